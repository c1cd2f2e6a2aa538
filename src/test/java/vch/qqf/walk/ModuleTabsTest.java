package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdConfig;
import app.analytics.AdRegistry;
import app.sdk.core.data.bean.AppConfig;
import module.LoadingHelper;
import module.WeChatConfigManager;
import qfq.ad.nativefeed.ModulePager;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's tabs: built from the bottom-navigation config the server replacement sends
 * with the ad config, one page per known module.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleTabsTest {

    @After
    public void tearDown() {
        WeChatConfigManager.getInstance().setBottomNavigationList(null);
    }

    public static JSONObject tab(String name, String title) throws Exception {
        return new JSONObject().put("name", name).put("title", title);
    }

    /**
     * The manager keeps the first config it read: in this JVM that can be an earlier test's (read
     * by a main screen started before this test's config came). It reads the served one afresh.
     */
    private static void forgetConfig() throws Exception {
        // The name "appConfig" must match the manager's field, or getDeclaredField throws.
        Field config = WeChatConfigManager.class.getDeclaredField("appConfig");
        config.setAccessible(true);
        config.set(WeChatConfigManager.getInstance(), null);
        WeChatConfigManager.getInstance().setBottomNavigationList(null);
    }

    public static Fragment page(ModulePager pager, int index) {
        return ((QfqFragmentModule) pager.getModuleAt(index)).getFragment();
    }

    /**
     * The main screen's tabs once the server's ad config, naming these tabs, has come: the program
     * started and agreed to, the ad SDK started, then the main screen launched again.
     */
    public static ModulePager servedTabs(int defaultIndex, JSONObject... tabs) throws Exception {
        // reset() drops earlier tests' server state before this template is set. The config must
        // be in place before the launch below.
        LocalServer.reset().area(AdCoreEndpoints.class).adConfig.put("template", new JSONObject()
                .put("bottomNavigationList", new JSONObject().put("defaultIndex", defaultIndex)
                        .put("list", new JSONArray(Arrays.asList(tabs)))));
        // Drops a cached list so the served one is read.
        WeChatConfigManager.getInstance().setBottomNavigationList(null);
        StartTest.agree(StartTest.launch());
        // the ad SDK start (as LoginManager starts it) fetches the config with its template
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        // The app's own id, name and secret, not Await.sdkConfig's, so the SDK start fetches the
        // config carrying this template.
        Await.sdkStarted(app, new AdConfig.AdConfigBuilder().setAppId(app.getAppConfig().getAppId())
                .setAppName(app.getAppConfig().getAppName()).setUserId(app.getPackageName())
                .setAppSecret(app.getAppConfig().getAppSecret()));
        // The fetch completes asynchronously. A config on the popup controller marks it as read.
        Await.until(() -> AdRegistry.getPopupController().getConfig() != null);
        // Done only after the fetch, so a re-read cannot pick up the config from before it
        // arrived.
        forgetConfig();
        // A second launch builds its pager from the freshly read config.
        return StartTest.launch().findViewById(R.id.module_pager);
    }

    @Test
    public void tabsComeFromTheServersNavConfig() throws Exception {
        // defaultIndex 2 names the third served entry. With no_such_module dropped, that entry
        // sits at index 1.
        ModulePager pager = servedTabs(2, tab("native_about_us", "关于"), tab("no_such_module", "?"), tab("QFQ_SETTING", "设置"));

        // the unknown module is dropped; the default entry is still the settings tab
        assertEquals(2, pager.getPageSize());
        assertEquals(1, pager.getCurPageIndex());
        assertEquals("QFQ_SETTING", pager.getModuleAt(1).getConfig().getName());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertTrue(page(pager, 1).isVisible());

        pager.setCurPage(0);
        assertTrue(page(pager, 0).isVisible());
        assertTrue(page(pager, 1).isHidden());
    }

    @Test
    public void oneTabHidesTheBar() {
        // BottomNavigationList is an inner class and needs an AppConfig instance to create it.
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        Map<String, Object> about = new HashMap<>();
        about.put("name", "native_about_us");
        nav.setList(Collections.singletonList(about));
        WeChatConfigManager.getInstance().setBottomNavigationList(nav);

        ModulePager pager = StartTest.launch().findViewById(R.id.module_pager);

        assertEquals(1, pager.getPageSize());
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
        // With the bar gone, the container keeps no bottom padding for it.
        assertEquals(0, pager.findViewById(R.id.fragment_container).getPaddingBottom());
        assertTrue(page(pager, 0).isVisible());
    }

    @Test
    public void tabDotKeepsItsStateUntilItsValueChanges() {
        WeChatConfigManager manager = WeChatConfigManager.getInstance();
        // Stores value "1" as visible.
        dot(manager, "1", true);
        // same value: the stored state wins over the new one
        assertTrue(dot(manager, "1", false).visible);
        // new value: the new state replaces the stored one
        assertFalse(dot(manager, "2", false).visible);
    }

    private static LoadingHelper dot(WeChatConfigManager manager, String value, boolean visible) {
        LoadingHelper dot = QfqStringUtil.fromJson("{\"name\":\"QFQ_SETTING\",\"value\":\"" + value
                + "\",\"visible\":" + visible + "}", LoadingHelper.class);
        manager.preloadDots(RuntimeEnvironment.getApplication(), Collections.singletonList(dot));
        // Identity (==): the manager must hand back this very object. The stored preference must
        // also carry the new value, since preloadDots completes asynchronously.
        Await.until(() -> manager.findTabDot(null, "QFQ_SETTING") == dot && String.valueOf(QfqPreferencesUtil.getString(
                RuntimeEnvironment.getApplication(), "TAB_DOT_KEY_PREFIX_QFQ_SETTING")).contains("\"value\":\"" + value + "\""));
        return dot;
    }
}
