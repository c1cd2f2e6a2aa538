package app.util;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdConfig;
import ad.core.AdSdkManager;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;

/**
 * A reward video preloaded for a slot (through the GroMore unit the config enables) reads as ready
 * for that slot once the platform has loaded it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    @Test
    public void preloadedVideoBecomesReady() throws Exception {
        AdCoreEndpoints server = LocalServer.reset().area(AdCoreEndpoints.class);
        // One GroMore (csj_un) platform with reward unit "r-walk". rewardEnable 1 turns its reward
        // videos on.
        server.adConfig.put("platform", new JSONArray().put(new JSONObject().put("channel", "csj_un")
                        .put("id", "5001").put("reward", "r-walk")))
                .put("csj_unEnable", new JSONObject().put("rewardEnable", 1));
        Application application = RuntimeEnvironment.getApplication();
        // A null callback, since this test needs no start result.
        AdSdkManager.init(application, new AdConfig.AdConfigBuilder().setAppId("20001").setAppName("Walk")
                .setUserId(application.getPackageName()).setAppSecret("walk-secret").build(), null);
        // Ready to load once this config is stored (GroMore reports its start only once a process).
        Await.until(() -> String.valueOf(app.ads3.AdSdkManager.getInstance().getConfigJsonText()).contains("r-walk"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Nothing is ready for the slot before any preload.
        assertFalse(AdCacheUtil.preloadDefaultIsVideoReady(activity, "checkin_video"));

        AdCacheUtil.preloadVideoAd(activity, "checkin_video");

        // Readiness arrives asynchronously, once the platform reports the video loaded.
        Await.until(() -> AdCacheUtil.preloadDefaultIsVideoReady(activity, "checkin_video"));
    }
}
