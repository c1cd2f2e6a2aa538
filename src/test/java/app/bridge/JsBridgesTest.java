package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import com.app.main.manager.SignIn;
import com.sdk.core.ui.browser.Pages;
import com.sdk.core.ui.browser.RefreshableActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ad.webbridge.DialogManager;
import app.ads.RequestSigner;
import app.ads3.AdSdkManager;
import app.sdk.core.module.widget.RefreshWebView2;
import app.web.WebFragment;
import app.web.WebJsBridge;
import app.webview2.WebViewActivity;
import brasarel.fagaaoj5.wsxyy6.itcu8.browser.AdSplashActivity;
import com.rewards.sdk.module.browser.dialog.VideoDialog1Activity;
import module.WeChatConfigManager;
import qfq.ad.nativefeed.ModulePager;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.MainActivity;

/**
 * The JS bridges as a page's script calls them: the object registered under the bridge's name
 * (QFQ2019 = JsBridge2, QFQ = JsBridge, DRQFQ = WebJsBridge) is taken from the page and called.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgesTest {

    private static final String URL = "https://page.example/bridge";

    private Application app;
    private RefreshableActivity activity;
    private RefreshWebView2 web;
    private JsBridge2 qfq2019;
    private JsBridge qfq;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SignIn.server();
        activity = Robolectric.buildActivity(RefreshableActivity.class,
                new Intent(app, RefreshableActivity.class).putExtra("ext_webView_from_url", URL)).setup().get();
        web = Pages.page(activity);
        // The bridges are looked up by the names the page's script uses, from the page itself.
        qfq2019 = (JsBridge2) Pages.bridge(web, "QFQ2019");
        qfq = (JsBridge) Pages.bridge(web, "QFQ");
    }

    @After
    public void tearDown() {
        // WeChatConfigManager is shared across tests. The tab tests set a bottom navigation list,
        // and leaving it would change the main screen in later tests.
        WeChatConfigManager.getInstance().setBottomNavigationList(null);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void appNameAndExitActOnTheHostPage() {
        assertEquals(app.getString(vch.qqf.walk.R.string.app_name), qfq2019.getAppName());
        qfq2019.exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageDataIsStoredInTheAppPreferencesReadAndRemoved() {
        qfq2019.writeData("walk_key", "42");
        assertEquals("42", app.getSharedPreferences("qfq_page_data", Context.MODE_PRIVATE).getString("walk_key", null));
        assertEquals("42", qfq2019.readData("walk_key"));
        qfq2019.removeData("walk_key");
        // After removal the bridge may give either null or an empty string; both count as gone.
        assertTrue(qfq2019.readData("walk_key") == null || qfq2019.readData("walk_key").isEmpty());
    }

    @Test
    public void copyTextPutsTheTextOnTheClipboard() {
        qfq2019.copyText("invite-8848");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-8848", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void outerUrlsAndAppSchemesOpenAsViews() {
        qfq2019.openOuterUrl("https://outer.example/x", "{\"actionId\":\"a1\"}");
        Intent outer = nextStarted();
        assertEquals(Intent.ACTION_VIEW, outer.getAction());
        assertEquals("https://outer.example/x", outer.getDataString());

        qfq2019.openApp("walkapp://open/page", "{}");
        assertEquals("walkapp://open/page", nextStarted().getDataString());
    }

    @Test
    public void openPageAdStartsThePageAdWithItsCode() {
        qfq2019.openPageAd("{\"code\":\"page-ad-7\"}");
        Intent intent = nextStarted();
        assertEquals(AdSplashActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("page-ad-7", intent.getStringExtra("codeId"));
    }

    @Test
    public void appRunningCheckAsksForUsageAccessThenAnswersThePage() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED denies usage-stats access, so the bridge must send the user to usage-access
        // settings instead of answering.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        qfq2019.checkIfAppHasRunning("com.other.app", "open", 60, "onAppRunning");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertFalse(qfq2019.hasCheckAppStatePermission());

        // Once access is granted, the same call answers the page through the named callback
        // instead of opening settings.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(qfq2019.hasCheckAppStatePermission());
        qfq2019.checkIfAppHasRunning("com.other.app", "open", 60, "onAppRunning");
        assertEquals("javascript:onAppRunning('0')", Pages.lastUrl(web));
    }

    @Test
    public void popupFinishReachesItsListener() {
        List<String> results = new ArrayList<>();
        // The listener key is the prefix plus the MD5 hex of the popup id; the bridge must derive
        // the same key from "pop-1" to reach it.
        DialogManager.getInstance().register("notification_popwindow_finish" + RequestSigner.md5Hex("pop-1"), results::add);
        qfq2019.gameAdWindowFinish("pop-1");
        assertEquals("[close]", results.toString());
        DialogManager.getInstance().unregister("notification_popwindow_finish" + RequestSigner.md5Hex("pop-1"));
    }

    @Test
    public void cashAndCoinAreSynchronisedIntoTheSignedInAccount() {
        // There must be a signed-in account whose ad info can take the synchronised values.
        SignIn.start(app);
        qfq2019.synchronizeCoin(321);
        qfq2019.synchronizeCash(4.5);
        assertEquals(321, AdSdkManager.getInstance().getAdInfo().getExt().getCoin());
        assertEquals(4.5, AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash(), 0.001);
    }

    @Test
    public void qfqBridgeHandsPageConfigAndPageShowToTheHost() {
        qfq.setPageConfig("{\"toolbar\":{\"title\":\"任务中心\"}}");
        assertEquals("任务中心", ((android.widget.TextView) activity.findViewById(vch.qqf.walk.R.id.title_tv)).getText().toString());

        qfq.onPageShow();
        assertEquals("javascript:onShow()", Pages.lastUrl(web));
    }

    @Test
    public void qfqBridgeOpensTheVideoDialog() {
        qfq.pullVideoDialog(1, "{\"adConfig\":{\"time\":3,\"adCode\":\"v-1\",\"adType\":1},\"textInfo\":{\"preDesc\":\"看视频领\",\"number\":50,\"unit\":\"金币\"}}");
        Intent intent = nextStarted();
        assertEquals(VideoDialog1Activity.class.getName(), intent.getComponent().getClassName());
        VideoDialog1Activity dialog = Robolectric.buildActivity(VideoDialog1Activity.class, intent).setup().get();
        assertEquals("看视频领50金币", ((android.widget.TextView) dialog.findViewById(vch.qqf.walk.R.id.video_dialog_title)).getText().toString());
    }

    @Test
    public void drqfqOpensInnerPagesWithTheirConfig() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", URL)).setup().get();
        WebJsBridge drqfq = (WebJsBridge) Pages.bridge(Pages.page(page), "DRQFQ");
        drqfq.openInnerWeb("https://page.example/inner", "{\"buttonInfo\":{}}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/inner", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"buttonInfo\":{}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        drqfq.openWebModuleWithType(0, "https://page.example/module", null);
        Intent module = shadowOf(page).getNextStartedActivity();
        assertEquals("https://page.example/module", module.getStringExtra("ext_webView_from_url"));
        assertNull(module.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void pagesOpenedWithTheirModelTakeItsUrlTitleAndButtons() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", URL)).setup().get();
        ((WebJsBridge) Pages.bridge(Pages.page(page), "DRQFQ")).openWebModuleWithType(1, "https://page.example/game",
                "{\"title\":\"转盘\",\"hasBack\":true,\"hasRefresh\":false,\"orientation\":1}");
        RefreshableActivity game = Robolectric.buildActivity(RefreshableActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertFalse(game.isFinishing());
        assertEquals("https://page.example/game", Pages.lastUrl(Pages.page(game)));
        assertEquals("转盘", ((android.widget.TextView) game.findViewById(vch.qqf.walk.R.id.title_tv)).getText().toString());
        // hasRefresh false hides the refresh button as INVISIBLE, not GONE, so it keeps its place
        // in the toolbar.
        assertEquals(android.view.View.INVISIBLE, game.findViewById(vch.qqf.walk.R.id.refresh_iv).getVisibility());

        qfq2019.openX5InnerUrl("https://page.example/x5", "{\"title\":\"任务\"}", "{}");
        brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity x5 = Robolectric.buildActivity(
                brasarel.fagaaoj5.wsxyy6.itcu8.browser.WebViewActivity.class, nextStarted()).setup().get();
        assertEquals("任务", ((android.widget.TextView) x5.findViewById(vch.qqf.walk.R.id.title_tv)).getText().toString());
    }

    /** WeChat's side of a mini-program launch: the OpenSDK asks WeChat's provider with these arguments. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Static because the provider instance is created by Robolectric, not by the test; the
         * test clears it before each use.
         */
        static final List<List<String>> launches = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only launch queries are recorded; any other query the OpenSDK makes is ignored.
            if (uri.getPath().endsWith("launchWXMiniprogram")) {
                launches.add(Arrays.asList(selectionArgs));
            }
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void openWechatMicrAppLaunchesTheMiniProgramInWeChat() {
        SignIn.installWeChat(app);
        SignIn.start(app);
        WeChatProvider.launches.clear();
        // Registered under the authority the OpenSDK queries, so the launch query lands here.
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");

        qfq2019.openWechatMicrApp("gh_walk01", "pages/index?from=walk");

        assertEquals(1, WeChatProvider.launches.size());
        // Only the first four selection arguments are checked: app id, mini-program id, path and
        // "0".
        assertEquals(Arrays.asList(SignIn.WECHAT_APP_ID, "gh_walk01", "pages/index?from=walk", "0"),
                WeChatProvider.launches.get(0).subList(0, 4));
    }

    /** Starts the ad SDK against the server replacement, its reward videos from the Pangle stand-in. */
    private void startAds() throws Exception {
        JSONArray priority = new JSONArray();
        // Every ad type 0 to 7 gets the csj channel with weight 10, so all reward and full-screen
        // videos come from that channel.
        for (int style = 0; style <= 7; style++) {
            priority.put(new JSONObject().put("type", style).put("csj", 10));
        }
        LocalServer.start().area(AdCoreEndpoints.class).adConfig.put("adPopConfirm", 0).put("priority", priority)
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "csj").put("id", "c-app")
                        .put("appKey", "c-key").put("reward", "c-reward").put("fullscreen", "c-fullscreen")));
        Await.sdkStarted(app, Await.sdkConfig(app));
    }

    /** The video the SDK started from the page is watched to its end and closed; gives the SDK screen it hosted. */
    private String watchVideo() throws Exception {
        // The SDK starts its screen only after loading, which is asynchronous.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent shown = nextStarted();
        @SuppressWarnings("unchecked")
        ActivityController<Activity> screen = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(shown.getComponent().getClassName()), shown).setup();
        // Finishing, then driving the lifecycle to destroy, makes the screen close as a user
        // closing it would, which is what fires the close callbacks.
        screen.get().finish();
        screen.pause().stop().destroy();
        // The targetPlugin extra names the SDK screen that the started activity hosted.
        return shown.getStringExtra("targetPlugin");
    }

    @Test
    public void rewardVideosAnswerThePageWhenClosed() throws Exception {
        startAds();
        qfq2019.showRewardVideo("walk_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        watchVideo();
        // The answer is the last URL the page loaded; waiting on it also proves the close was
        // reported.
        Await.until(() -> "javascript:rewardVideoClose()".equals(Pages.lastUrl(web)));

        qfq.showVideoAdWithType(1, "walk_reward", "{}");
        watchVideo();
        // the Pangle loader grants on close without a log id: the page hears the no-argument close
        Await.until(() -> "javascript:QFQ.onVideoAdClose()".equals(Pages.lastUrl(web)));
    }

    @Test
    public void fullScreenTypePlaysAFullScreenVideoAndAnswersThePage() throws Exception {
        startAds();
        qfq.showVideoAdWithType(5, "walk_full", "{}");
        // Type 5 must reach the full-screen video screen, not the reward video screen.
        assertEquals("TTFullScreenVideoActivity", watchVideo());
        Await.until(() -> "javascript:QFQ.onVideoAdClose()".equals(Pages.lastUrl(web)));
    }

    private static Map<String, Object> webTab(String url, String title) {
        Map<String, Object> tab = new HashMap<>();
        // The name QFQ_WEB makes the tab a web page; its toolbar title sits under ext.toolbar.
        tab.put("name", "QFQ_WEB");
        tab.put("url", url);
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        tab.put("ext", java.util.Collections.singletonMap("toolbar", toolbar));
        return tab;
    }

    /** The main screen as the launcher starts it once the ad SDK is up, its tabs two web pages. */
    private ModulePager mainScreenWithWebTabs() throws Exception {
        startAds();
        // BottomNavigationList is an inner class, so it needs an AppConfig instance to be created.
        app.sdk.core.data.bean.AppConfig.BottomNavigationList nav = new app.sdk.core.data.bean.AppConfig().new BottomNavigationList();
        nav.setList(Arrays.asList(webTab("https://page.example/tab-a", "A"), webTab("https://page.example/tab-b", "B")));
        WeChatConfigManager.getInstance().setBottomNavigationList(nav);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Clears whatever the main screen started during setup, so later reads of the next started
        // activity see only what the bridge opened.
        shadowOf(app).clearNextStartedActivities();
        return main.findViewById(vch.qqf.walk.R.id.module_pager);
    }

    private static WebJsBridge drqfqOfTab(ModulePager pager, int index) {
        return (WebJsBridge) Pages.bridge(Pages.page(((QfqFragmentModule) pager.getModuleAt(index)).getFragment().getView()), "DRQFQ");
    }

    @Test
    public void drqfqReloadsTheTabPageWithItsConfig() throws Exception {
        ModulePager pager = mainScreenWithWebTabs();
        RefreshWebView2 tab = Pages.page(((QfqFragmentModule) pager.getModuleAt(0)).getFragment().getView());
        // Navigating away first shows that reloadPage returns to the tab's configured URL, not the
        // current one.
        Pages.web(tab).loadUrl("https://page.example/tab-a/next");

        drqfqOfTab(pager, 0).reloadPage();
        assertEquals("https://page.example/tab-a", Pages.lastUrl(tab));

        // a page outside the main screen has no tab config to reload with
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", URL)).setup().get();
        ((WebJsBridge) Pages.bridge(Pages.page(page), "DRQFQ")).reloadPage();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qfqBridgeHandsPageConfigToTheTabPage() throws Exception {
        WebFragment tab = (WebFragment) ((QfqFragmentModule) mainScreenWithWebTabs().getModuleAt(0)).getFragment();
        RefreshWebView2 page = Pages.page(tab.getView());
        ((JsBridge) Pages.bridge(page, "QFQ")).setPageConfig("{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        Pages.pull(tab.getRefreshLayout());
        assertEquals("javascript:QFQ.pullToRefreshWeb()", Pages.lastUrl(page));
    }

    @Test
    public void drqfqSwitchesToTheTabOrOpensThePage() throws Exception {
        ModulePager pager = mainScreenWithWebTabs();
        WebJsBridge drqfq = drqfqOfTab(pager, 0);

        // "tab-b" matches the second tab's URL, so the pager switches to index 1 rather than
        // opening a page.
        drqfq.switchTab("tab-b");
        assertEquals(1, pager.getCurPageIndex());

        // A URL that matches no tab is opened in a new WebViewActivity, started from the
        // application context.
        drqfq.switchTab("https://page.example/other");
        Intent other = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("https://page.example/other", other.getStringExtra("ext_webView_from_url"));
    }
}
