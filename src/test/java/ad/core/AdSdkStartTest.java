package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.analytics.AdRegistry;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;

/**
 * Ad SDK start as LoginManager starts it: the config comes from the server replacement (signed,
 * encrypted), is stored, the platforms it names start, and the callback hears the outcome once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    private AdCoreEndpoints server;
    private final List<String> outcomes = new ArrayList<>();

    @Before
    public void setUp() {
        // Each test starts from a freshly reset server area, so configs and counters from other
        // tests do not carry over.
        server = LocalServer.reset().area(AdCoreEndpoints.class);
    }

    private void start() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig.AdConfigBuilder()
                .setAppId("20001")
                .setAppName("Walk")
                .setChannel("test")
                .setAppVersion("5.3.9")
                .setUserId(app.getPackageName())
                .setAppSecret("walk-secret")
                .setDebugMode(false)
                .setAllowDownload(true)
                .build();
        // onAdComplete is recorded as success. onAdSuccess is recorded as the failure outcome,
        // with its message.
        AdSdkManager.init(app, config, new AdCallback() {
            @Override
            public void onAdComplete() {
                outcomes.add("complete");
            }

            @Override
            public void onAdSuccess(String message) {
                outcomes.add("failed: " + message);
            }
        });
        // start() returns after the first outcome; a later duplicate would still be appended and
        // be seen by the size check.
        Await.until(() -> !outcomes.isEmpty());
    }

    @Test
    public void startFetchesConfigStartsPlatformsAndReportsCompletion() throws Exception {
        // The config names three platforms by channel; the csj id 5001 is looked for in the stored
        // copy below.
        server.adConfig.put("adPopConfirm", 2).put("platform", new JSONArray()
                .put(new JSONObject().put("channel", "csj").put("id", "5001"))
                .put(new JSONObject().put("channel", "gdt").put("id", "6001"))
                .put(new JSONObject().put("channel", "ks").put("id", "7001")));

        start();

        assertEquals("[complete]", outcomes.toString());
        assertNotNull(app.ads3.AdSdkManager.getInstance().getAdConfig());
        // The stored config under this key must be the one just served, shown by the csj platform
        // id.
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("5001"));
        // The config request carried the device payload (OaidPayload: hidden ids, screen, brand).
        JSONObject device = server.devices.values().iterator().next();
        assertTrue(device.has("androidId"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), device.optString("packagename"));
        assertTrue(device.has("_sensorData"));
        assertTrue(AdRegistry.getPopupController().isInitialized());
    }

    @Test
    public void refusedConfigReportsFailureOnce() throws Exception {
        // A non-zero status makes the server refuse the config.
        server.configStatus = 1;

        start();
        // The test waits for the server to log the init error, giving a second callback time to
        // arrive before the single outcome is counted.
        Await.until(() -> server.events.contains("SDK_INIT_ERROR"));

        assertEquals(1, outcomes.size());
        assertFalse(outcomes.get(0).equals("complete"));
    }
}
