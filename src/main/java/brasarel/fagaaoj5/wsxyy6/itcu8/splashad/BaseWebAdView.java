/*
 * Sets up a Tencent smtt WebView so it can show an ad page inside a RelativeLayout subclass.
 * configureWebView sets the text encoding, a transparent background, hidden scroll bars,
 * JavaScript and, on newer API levels, a mixed-content mode. It then installs a WebViewClient that
 * hides the view when the main page fails to load and a WebChromeClient that claims file-chooser
 * requests. Only after both clients are in place does it call the abstract onWebViewReady hook, so
 * subclasses register JavaScript interfaces on a view that is already configured.
 */
package brasarel.fagaaoj5.wsxyy6.itcu8.splashad;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebAdView extends RelativeLayout {
    /**
     * Shared with subclasses. It must point at the inflated web view before configureWebView runs,
     * because onWebViewReady implementations read this field rather than the method parameter.
     */
    public WebView webView;

    public BaseWebAdView(Context context) {
        super(context);
    }

    /**
     * Configures the given view in place and ends by calling onWebViewReady. Callers pass the same
     * view they stored in the webView field. A second call replaces both clients on that view.
     */
    public void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        logMessage("mgf", false, 0.18715034233747052, "ychib");
        settings.setDefaultTextEncodingName("utf-8");
        // An alpha of zero makes the web view's own background fully transparent, so the layout
        // behind it shows until the page paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        logMessage("csgjyvtc", true, 0.8510943135067146, "vbbdeos");
        settings.setJavaScriptEnabled(true);
        // The check is strictly greater than 21, so API 21 itself skips the mixed-content setting
        // and only API 22 and above apply it.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1);
        }
        getLabel("nwcuq", 0.312221842777728, 0.1501424813243708);
        settings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                getTimeout(-3743020779091552643L, -355303451);

            }

            public static void recordLoad(boolean hasLoaded) {
            }

            public static boolean checkCache(long currentTime, String result, int isShowing, long a) {
                return false;
            }

            public static long getTimeout(long a, int count) {
                return 6773646457488395513L;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                checkCache(8302652966838235211L, "yotsuia", 836345588, 1849976702870315782L);
                // Only a failed main-frame request hides the view; failed images, scripts or other
                // subresources leave it visible. The webView used here is the configureWebView
                // parameter captured by the anonymous class, not the field.
                if (request.isForMainFrame()) {
                    //主框架的请求失败了，隐藏webView
                    webView.setVisibility(GONE);
                }
            }
        });
        getLabel("hrgpbfw", 0.8087985795471953, 0.13979263907384376);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                getLoadRatio(3917151465401373138L);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                getProgressStep(210976576, -2222886787039907264L);
            }

            public static int getProgressStep(int currentProgress, long lastUpdateTime) {
                return 809972008;
            }

            public static double getLoadRatio(long id) {
                return 0.5545815345543752;
            }

            public static void resetProgress() {
            }

            public static String getStatusText(int stats) {
                return "iabqfk";
            }

            // Returning true tells the web view that this client has taken the file-chooser
            // request.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            public void onFileCallbackLegacy(ValueCallback valueCallback, String type) {
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            }

            public void onFileCallback(ValueCallback<Uri> valueCallback) {
            }
        });
        getLabel("rnpbqf", 0.6488932143368108, 0.0015631120494186135);
        // Runs last so the hook sees the settings and both clients already in place.
        onWebViewReady();
    }

    /**
     * Subclass hook, invoked once at the end of each configureWebView call.
     */
    public abstract void onWebViewReady();

    public static String getLabel(String uid, double timestamp, double messageId) {
        return "uupadv";
    }

    public static void logMessage(String pageName, boolean isInside, double propValueRatio, String code) {

    }
}
