package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.analytics.AdRegistry;
import app.analytics.PopupAdController;
import app.sdk.core.data.bean.AppConfig;
import app.usercenter.RewardManager;
import com.app.main.manager.LoginManager;
import module.WeChatConfigManager;
import server.Await;
import server.LocalServer;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * What runs once the start-up splash is over: MainActivity.onPostInit and
 * WalkApplication.onInitFinished.
 */
@RunWith(RobolectricTestRunner.class)
public class PostInitTest {

    private LocalServer server;
    private WalkApplication app;

    @Before
    public void setUp() {
        // Each test starts from a reset server, so log positions taken later count only this
        // test's requests.
        server = LocalServer.reset();
        app = (WalkApplication) RuntimeEnvironment.getApplication();
        // a fresh process has no reward dialog up
        RewardManager.setDialogShowing(false);
    }

    /** The main screen once the user agreed, as the program has it when the splash is over. */
    private static MainActivity agreedMainScreen() {
        MainActivity main = StartTest.launch();
        StartTest.agree(main);
        return main;
    }

    @After
    public void tearDown() {
        ((PopupAdController) AdRegistry.getPopupController()).setActive(true);
        WeChatConfigManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void readyScreenShowsPacketAwardAndWalletEntrance() {
        MainActivity main = agreedMainScreen();
        // Requests made before post-init are excluded from the check below.
        int asked = server.log().size();

        main.onPostInit(2);

        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
        // the server's feature config names "collectdebris": the wallet icon opens the settings
        View wallet = main.findViewById(R.id.iv_wallet);
        Await.until(() -> wallet.getVisibility() == View.VISIBLE);
        // At least one request ending in "is-award" must come after post-init.
        Await.until(() -> server.log().subList(asked, server.log().size()).stream().anyMatch(l -> l.endsWith("is-award")));
        wallet.performClick();
        Await.until(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof app.setting.SettingFragment));
    }

    @Test
    public void notReadyScreenOnlyAsksForMissingBodyInfo() {
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        Map<String, Object> health = new HashMap<>();
        health.put("name", "native_health_summary");
        nav.setList(Collections.singletonList(health));
        // Only the health tab is configured, and it is set before launch so the main screen reads
        // it.
        WeChatConfigManager.getInstance().setBottomNavigationList(nav);
        MainActivity main = agreedMainScreen();
        boolean[] loginDone = {false};
        // Post-init runs only after sign-in has called back.
        LoginManager.getInstance().addCallback(success -> loginDone[0] = true);
        Await.until(() -> loginDone[0]);
        ((PopupAdController) AdRegistry.getPopupController()).setActive(false);
        // Clears what the start already opened, so the next started activity is post-init's.
        shadowOf(app).clearNextStartedActivities();

        main.onPostInit(2);

        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(View.GONE, main.findViewById(R.id.float_packet_view).getVisibility());
    }

    @Test
    public void initFinishedStartsStepServiceUnlessNoticeTurnedOff() {
        agreedMainScreen();
        shadowOf(app).clearStartedServices();
        // false starts no service.
        app.onInitFinished(false);
        assertNull(shadowOf(app).getNextStartedService());

        app.onInitFinished(true);
        Await.until(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(WalkingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // With SHOW_NOTIFICATION stored as false, even true starts nothing.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        app.onInitFinished(true);
        // Runs posted work, so a late start would show up before the null check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
