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
        // Only app id 20002 is in the excluded set; any other id keeps features on whatever the
        // match answer is.
        Await.sdkStarted(app, Await.sdkConfig(app).setAppId(appId)
                .setExcludedPackages(new HashSet<>(Collections.singleton("20002"))));
    }

    @After
    public void restore() {
        // Reset the server, then restart as a non-excluded app, so later tests find the controller
        // ready.
        LocalServer.reset();
        start("20001");
    }

    @Test
    public void unmatchedExcludedAppTurnsFeaturesOff() {
        AdCoreEndpoints server = LocalServer.reset().area(AdCoreEndpoints.class);
        server.match = false;

        start("20001");
        // 20001 is not excluded, so match = false must not turn it off.
        assertTrue(AdRegistry.getPopupController().isReady());

        start("20002");
        // For the excluded app the state follows the match answer, which arrives asynchronously.
        Await.until(() -> !AdRegistry.getPopupController().isReady());
        assertFalse(AdRegistry.getPopupController().isCanUseAdHost());
    }
}
