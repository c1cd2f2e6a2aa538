package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.game.sdk.module.risk.RiskWarningActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdSdkManager;
import adrisk.AdRiskDatabase;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;

/**
 * The ad risk gates, with the limits the served config names: daily feed/splash limits counted
 * from the local display record, and a flagged device sent to the warning page.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskGateTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // The limits come from the served config, so it is filled in before the SDK starts and
        // reads it.
        AdCoreEndpoints server = LocalServer.reset().area(AdCoreEndpoints.class);
        server.adConfig.put("template", new JSONObject().put("riskIndicator",
                new JSONObject().put("feedLimit", 2).put("splashLimit", 1)));
        app = RuntimeEnvironment.getApplication();
        Await.sdkStarted(app, Await.sdkConfig(app));
    }

    @After
    public void tearDown() {
        // The risk flag lives in the shared MMKV store. It is cleared so it cannot flag the device
        // in the next test.
        MMKV.defaultMMKV().encode("is_risk_device", false);
    }

    @Test
    public void overLimitOrFlaggedDeviceGetsNoAd() {
        AdSdkEventCallback gate = AdSdkManager.getSdkCallback();
        // After a single recorded display, neither the feed limit of 2 nor the splash limit of 1
        // is reached.
        AdRiskDatabase.getInstance().recordDisplay("r1", 5, "10", "csj");
        assertFalse(gate.isFeedAdLimitReached());
        assertFalse(gate.isSplashLimitReached());

        AdRiskDatabase.getInstance().recordDisplay("r2", 5, "10", "csj");
        AdRiskDatabase.getInstance().recordDisplay("r3", 3, "10", "csj");
        AdRiskDatabase.getInstance().recordClick("r3", 3, "csj");
        // The extra displays and click recorded above reach both limits.
        assertTrue(gate.isFeedAdLimitReached());
        assertTrue(gate.isSplashLimitReached());

        // The cached flag is false until the store holds true.
        assertFalse(gate.isRiskDeviceCached(true));
        MMKV.defaultMMKV().encode("is_risk_device", true);
        assertTrue(gate.isRiskDeviceCached(true));
        // Three seconds let the warning page's posted start run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
    }

    @Test
    public void tooFrequentClickWarningClosesWithoutLeavingTheApp() {
        RiskWarningActivity.showTooFrequentClick(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        RiskWarningActivity page = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();

        page.findViewById(com.game.sdk.R.id.tv_action).performClick();

        assertTrue(page.isFinishing());
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }
}
