package com.sdk.core.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.main.manager.SignIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.splash.PrivacyActivity;
import app.sdk.core.data.bean.BrowserParams;
import app.sdk.core.module.widget.RefreshWebView2;
import app.web.WebFragment;
import app.web.WebJsBridge;
import app.webview2.RejectPolicyActivity;
import app.webview2.WebViewActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.AdSplashActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.PopAdActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity2;
import server.Await;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The web pages: each opens the URL its intent or arguments carry, a pull reloads it through the
 * page's script, and a failed load of the page shows the error view.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static final String URL = "https://page.example/task";
    /**
     * Turns on pull-to-refresh. Pages opened without a config get no config extra at all.
     */
    private static final String PULL_CONFIG = "{\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":true}}";

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SignIn.server();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent page(Class<?> type, String config) {
        Intent intent = new Intent(app, type).putExtra("ext_webView_from_url", URL);
        return config == null ? intent : intent.putExtra("ext_webView_pageconfig", config);
    }

    @Test
    public void refreshableActivityOpensItsUrlShowsLoadErrorsAndReloadsOnPull() throws Exception {
        RefreshableActivity activity = open(RefreshableActivity.class, page(RefreshableActivity.class, PULL_CONFIG));
        RefreshWebView2 web = Pages.page(activity);
        assertEquals(URL, Pages.lastUrl(web));
        assertNotNull(Pages.bridge(web, "QFQ"));
        assertNotNull(Pages.bridge(web, "QFQ2019"));

        // -6 shows the generic load error, and the successful load after it hides the view again.
        Pages.failLoad(web, URL, -6);
        Pages.assertErrorShown(web.errorView, "数据加载失败了~");
        Pages.loadPage(web, URL);
        assertEquals(View.GONE, web.errorView.getVisibility());

        // A pull does not reload the URL itself. It asks the page's script through
        // QFQ.pullToRefreshWeb.
        Pages.pull(activity.getRefreshLayout());
        assertEquals("javascript:QFQ.pullToRefreshWeb()", Pages.lastUrl(web));
    }

    @Test
    public void refreshableActivityStartedByItsStarterAndClosedWithoutUrl() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RefreshableActivity.startActivity(host, new BrowserParams.Builder().url(URL).build());
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(URL, Pages.lastUrl(Pages.page(open(RefreshableActivity.class, sent))));

        // Without a URL the activity finishes right after setup.
        assertTrue(open(RefreshableActivity.class, new Intent(app, RefreshableActivity.class)).isFinishing());
    }

    @Test
    public void innerWebActivityAddsItsBridgeAndFixedTextSize() {
        WebViewActivity activity = open(WebViewActivity.class, page(WebViewActivity.class, null));
        RefreshWebView2 web = Pages.page(activity);

        assertEquals(URL, Pages.lastUrl(web));
        assertTrue(Pages.bridge(web, "DRQFQ") instanceof WebJsBridge);
        // Text zoom is held at 100 percent.
        assertEquals(100, Pages.web(web).getSettings().getTextZoom());
    }

    @Test
    public void rejectPolicyPageWithdrawsConsentAndEndsTheApp() {
        // Consent is given first, so its withdrawal can be seen.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        RejectPolicyActivity activity = open(RejectPolicyActivity.class, page(RejectPolicyActivity.class, null));
        assertEquals(URL, Pages.lastUrl(Pages.page(activity)));

        ViewGroup parent = (ViewGroup) activity.getContentGroup().getParent();
        // The withdraw button is the last child placed beside the content group.
        TextView button = (TextView) parent.getChildAt(parent.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());
        button.performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        // Cancelling the privacy screen clears the consent and finishes this page.
        shadowOf(activity).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sdkWebActivityOpensTheUrlOfItsStarterWithBothBridges() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity.startActivity(host, new BrowserParams.Builder().url(URL).build());
        Intent sent = shadowOf(host).getNextStartedActivity();
        brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity activity =
                open(brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity.class, sent);
        RefreshWebView2 web = Pages.page(activity);

        assertEquals(URL, Pages.lastUrl(web));
        assertNotNull(Pages.bridge(web, "QFQ"));
        assertNotNull(Pages.bridge(web, "QFQ2019"));
        // Here -2 keeps the error view hidden, while -8 shows the generic error.
        Pages.failLoad(web, URL, -2);
        assertEquals(View.GONE, web.errorView.getVisibility());
        Pages.failLoad(web, URL, -8);
        Pages.assertErrorShown(web.errorView, "数据加载失败了~");
    }

    @Test
    public void linkBrowserOpensTheLinkAndShowsTheOfflineErrorThenReloads() {
        WebViewActivity2 activity = open(WebViewActivity2.class, page(WebViewActivity2.class, null));
        RefreshWebView2 web = Pages.page(activity);
        assertEquals(URL, Pages.lastUrl(web));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, -2 shows the offline text instead of the generic one.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Pages.failLoad(web, URL, -2);
        Pages.assertErrorShown(web.errorView, "您的手机网络不太顺畅哦~");

        web.errorView.reloadButton.performClick();
        // The reload button reloads the WebView once instead of loading the URL again.
        assertEquals(1, shadowOf(Pages.web(web)).getReloadInvocations());
    }

    @Test
    public void tabWebPageLoadsOnceTheAccountIsKnownAndReloadsOnPull() throws Exception {
        // The fragment loads only once the account is known, so the sign-in comes first and Await
        // waits for the URL.
        SignIn.start(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", URL);
        args.putString("ext_webView_pageconfig", PULL_CONFIG);
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RefreshWebView2 web = Pages.page(fragment.getView());

        Await.until(() -> URL.equals(Pages.lastUrl(web)));
        assertTrue(Pages.bridge(web, "DRQFQ") instanceof WebJsBridge);
        assertNotNull(Pages.bridge(web, "QFQ2019"));
        assertEquals(100, Pages.web(web).getSettings().getTextZoom());

        // -4 shows the generic load error, as -6 does.
        Pages.failLoad(web, URL, -4);
        Pages.assertErrorShown(web.errorView, "数据加载失败了~");
        Pages.pull(fragment.getRefreshLayout());
        assertEquals("javascript:QFQ.pullToRefreshWeb()", Pages.lastUrl(web));
    }

    @Test
    public void adPopupsCloseWhenTheirCodeHasNoAd() {
        // An unknown code closes both ad screens at once. Note that the two screens read their
        // code from different extras.
        Intent pageAd = new Intent(app, AdSplashActivity.class).putExtra("codeId", "no-such-code");
        assertTrue(open(AdSplashActivity.class, pageAd).isFinishing());
        Intent popAd = new Intent(app, PopAdActivity.class).putExtra("ad_code", "no-such-code");
        assertTrue(open(PopAdActivity.class, popAd).isFinishing());
    }
}
