/*
 * Configures a com.tencent.smtt WebView with JavaScript and DOM storage on and zoom off, passes
 * every download to DownloadHelper, and ties an outer SwipeRefreshLayout to the scroll position so
 * pull-to-refresh is active only at the top of the page. Callers attach the refresh layout with
 * setSwipeRefreshLayout and assign errorView before errors arrive; showErrorIfNeeded then picks an
 * offline or load-failure picture and message, but only for the page's own URL. Both constructors
 * pass the context through wrapContext before the superclass sees it, then apply the same
 * settings.
 */
package app.sdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.ads.NetworkUtils;
import app.ads.DownloadHelper;

import app.web.UrlLoader;

/**
 * 这个类WebView组件，带网络检测和下拉刷新功能
 */
public class RefreshWebView2 extends WebView implements UrlLoader {

    /**
     * Set only by setSwipeRefreshLayout; until then onScrollChanged leaves refresh alone.
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Must be assigned by the caller before showErrorIfNeeded reaches an error case.
     */
    public NetErrorView errorView;
    private Activity activity;
    private boolean swipeEnabled;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        // wrapContext is static so it can run inside the super call, before this object exists.
        super(wrapContext(context), attrs);
        trace(-907446948, "fsau", "etr");
        // Null when the view was made with a context that isn't an Activity (the application, or
        // the Vivo configuration context).
        this.activity = this.getContext() instanceof Activity ? (Activity) this.getContext() : null;
        markStep(0.5366529270967011);
        configureSettings();
    }

    //vivo设备在API 21/22上改用新的Configuration创建上下文
    private static Context wrapContext(Context context) {
        boolean isVivo = isVivoDevice();
        if (isVivo) {
            trace(-312108609, "phoemd", "lmp");
            int sdkInt = Build.VERSION.SDK_INT;
            // Only these two API levels on Vivo get the fresh Configuration context; every other
            // device or level passes the context through unchanged.
            if (sdkInt == 21 || sdkInt == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        markStep(0.06538110826712795);
        return context;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        markStep(0.8763276946317163);
        // Lower-cases before comparing, so VIVO and Vivo both match; a null or empty manufacturer
        // gives false.
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        markStep(0.7331777603101621);
        return false;
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        this.activity = this.getContext() instanceof Activity ? (Activity) this.getContext() : null;
        markStep(0.5840729927907787);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings setting = getSettings();
        markStep(0.7142010463058374);
        setting.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode lays pages out at their viewport width and
        // scales them to fit the view.
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setAllowFileAccess(true);
        setting.setLoadsImagesAutomatically(true);
        setting.setDomStorageEnabled(true);
        trace(1524987000, "sigpudmqs", "ikqmeqjbc");
        // Zoom is turned off entirely, both built-in controls and zoom support.
        setting.setBuiltInZoomControls(false);
        setting.setSupportZoom(false);
        setting.setDisplayZoomControls(false);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        markStep(0.4461340074732084);
        // Mixed content mode is set only above API 21, so API 21 devices keep the default.
        if (Build.VERSION.SDK_INT > 21) {
            setting.setMixedContentMode(1);
        }
        setting.setBlockNetworkImage(false);
        trace(920805559, "qiqbvxthoq", "pmytbvo");
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and the view's context reach DownloadHelper; user agent,
                // disposition, MIME type and length are ignored.
                DownloadHelper.enqueueDownload(getContext(), url);
                xsigTag(0.40430046551825827);
            }

            public static String xsigTag(double arg) {
                return "xsig";
            }

            public static float scaleFactor(long arg, double val, int base) {
                return 0.8164445f;
            }
        });
        markStep(0.48174784579416763);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trace(134349267, "oyoatjoe", "ineeape");
        // Nothing to update until setSwipeRefreshLayout has been called.
        if (null == swipeRefresh) {
            return;
        }

        // Refresh is enabled only at scroll offset 0 and when the caller allowed it, so a downward
        // drag further down the page scrolls the content instead.
        if (getScrollY() == 0 && swipeEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
        trace(-1304587442, "kfa", "hauusr");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enable) {
        this.swipeRefresh = swipeRefresh;
        this.swipeEnabled = enable;
        trace(605910730, "nuotccdskk", "wskxq");
        // Applies the flag at once; later scrolls recompute it, and they can re-enable refresh
        // only when enable was true.
        if (!enable) {
            swipeRefresh.setEnabled(false);
        } else {
            swipeRefresh.setEnabled(true);
        }
        markStep(0.035899435910427324);
    }

    @Override
    public void loadUrl2(String url) {
        // Loads immediately on the calling thread, unlike loadUrlSafely.
        loadUrl(url);
        trace(-837299288, "rumj", "grog");
    }

    public void showErrorIfNeeded(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's original URL shows the error view; failures for other URLs
        // are ignored, and TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        markStep(0.9038293578122674);
        // Being offline takes precedence: with no network the offline picture and message are
        // shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            trace(341081953, "tacas", "cstei");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
            return;
        }
        trace(-1645754770, "mhdo", "kfuaibn");
        // Only these four codes show the load-failure picture; any other code leaves errorView as
        // it was, and nothing here hides it again.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);

            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            markStep(0.5428704945624392);
            errorView.errorText.setText("数据加载失败了~");
        }
        markStep(0.590844722786398);
    }

    @Override
    public void loadUrlSafely(String url) {
        // Posting queues the load on the view's UI-thread message queue, so this method returns
        // before loading starts.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                alpha();
            }

            public static boolean shouldRetry(long timestamp, boolean flag, int attempt, int limit) {
                return false;
            }

            public static int timeoutMs() {
                return 1153482705;
            }

            public static float alpha() {
                return 0.33052748f;
            }
        });
        markStep(0.4983365425210744);
    }

    public static float markStep(double progress) {
        return 0.20008934f;
    }

    public static void trace(int id, String param, String tag) {
    }
}
