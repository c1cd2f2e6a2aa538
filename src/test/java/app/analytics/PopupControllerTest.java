package app.analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdCallback;
import ad.core.AdConfig;
import ad.core.AdSdkManager;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;

/**
 * The popup controller's state follows the start-state ("match") answer for an app whose id is in
 * the config's excluded set, and stays on for any other.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupControllerTest {

    private void start(String appId) {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] done = {false};
        AdSdkManager.init(app, new AdConfig.AdConfigBuilder().setAppId(appId).setAppName("Walk")
                .setUserId(app.getPackageName()).setAppSecret("walk-secret")
                .setExcludedPackages(new HashSet<>(Collections.singleton("20002"))).build(), new AdCallback() {
            @Override
            public void onAdComplete() {
                done[0] = true;
            }

            @Override
            public void onAdSuccess(String message) {
                done[0] = true;
            }
        });
        Await.until(() -> done[0]);
    }

    @After
    public void restore() {
        LocalServer.reset();
        start("20001");
    }

    @Test
    public void unmatchedExcludedAppTurnsFeaturesOff() {
        AdCoreEndpoints server = LocalServer.reset().area(AdCoreEndpoints.class);
        server.match = false;

        start("20001");
        assertTrue(AdRegistry.getPopupController().isReady());

        start("20002");
        Await.until(() -> !AdRegistry.getPopupController().isReady());
        assertFalse(AdRegistry.getPopupController().isCanUseAdHost());
    }
}
