/*
 * Refreshable browser page built on the Tencent X5 WebView. onCreate attaches a SoftInputHelper
 * and pins the page text zoom. onDestroy detaches the helper before the superclass tears down.
 * registerJsBridges adds a WebJsBridge for page scripts after the superclass bridges.
 */
package app.webview2;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.sdk.core.ui.browser.RefreshableActivity;

import app.web.WebJsBridge;

import app.util.ScreenStatusHelper;
import app.util.SoftInputHelper;

public class WebViewActivity extends RefreshableActivity {

    /**
     * Attached in onCreate and detached in onDestroy; the null check there covers a destroy that
     * happens before the attach.
     */
    private SoftInputHelper bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bridge = SoftInputHelper.attach(this);
        trackWebEvent(0.8472153192987024, 0.6185636404475293, "bwblh", true);
        WebView webView = getWebView();
        if (webView != null) {
            // Text zoom is fixed at 100 percent, so the system font scale does not enlarge page
            // text.
            com.tencent.smtt.sdk.WebSettings webSettings = webView.getSettings();
            // 文字尺寸
            webSettings.setTextZoom(100);

            ScreenStatusHelper.doNothingView(webView);
        }
        trackWebEvent(0.26257527230165545, 0.29062169820617734, "rvhvxw", false);
    }

    @Override
    public void onDestroy() {
        if (bridge != null) {
            bridge.detach();
        }
        trackWebEvent(0.2650282169189042, 0.7388172287386212, "hyntvyjrqb", false);
        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        WebView webView = this.getWebView();
        // Registered after super.registerJsBridges. Pages reach the bridge as window.DRQFQ. There is no
        // null check here, unlike in onCreate.
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        trackWebEvent(0.63417725633593, 0.7033078956829494, "tbkgk", true);
    }

    /**
     * Returns a constant and has no side effects; callers ignore it.
     */
    public static float trackWebEvent(double param1, double param2, String param3, boolean param4) {
        return 0.12053192F;
    }
}
