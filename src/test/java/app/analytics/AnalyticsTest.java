package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.data.bean.ReportEvent;
import com.app.sdk.ad.response.update.UpdateInfo;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;

/**
 * Analytics and the update check reach the server replacement once the ad SDK has started.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private AdCoreEndpoints server;

    @Before
    public void setUp() {
        // A fresh server each test, so events from an earlier test cannot satisfy this test's
        // wait.
        server = LocalServer.reset().area(AdCoreEndpoints.class);
        Application app = RuntimeEnvironment.getApplication();
        // Reports reach the server only once the ad SDK has started, so this must come first.
        Await.sdkStarted(app, Await.sdkConfig(app));
    }

    @Test
    public void trackAndEventReportsReachTheServer() throws Exception {
        SensorsHelper.track("step_goal_reached", new JSONObject().put("steps", 8000));
        ReportEvent.create().className("QFQ2019").methodName("openPage").report();

        Await.until(() -> server.events.contains("step_goal_reached") && server.events.contains("openPage"));
    }

    @Test
    public void updateCheckAnswersOnlyANewerVersion() throws Exception {
        List<UpdateInfo> answers = new ArrayList<>();
        // Any installed version is lower than 99.0.0, so this answer counts as an update; must = 1
        // marks it as required.
        server.latestApp.put("version", "99.0.0").put("apk", "https://download.example/walk.apk").put("must", 1);

        new AppUpdateHandler().load(answers::add);
        Await.until(() -> !answers.isEmpty());

        assertEquals("99.0.0", answers.get(0).getVersion());
        assertEquals(1, answers.get(0).getMust());

        // "0" is not newer than the app, so the handler answers with null rather than not
        // answering. The wait still ends, because a null element makes the list non-empty.
        server.latestApp.put("version", "0");
        answers.clear();
        new AppUpdateHandler().load(answers::add);
        Await.until(() -> !answers.isEmpty());
        assertNull(answers.get(0));
    }
}
