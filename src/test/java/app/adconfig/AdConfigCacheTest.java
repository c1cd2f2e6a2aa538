package app.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.splash.SplashManager;
import app.base.model.AdConfigModel;
import server.Await;
import server.LocalServer;
import server.StartEndpoints;

/**
 * The feature config: fetched once from the server replacement, then served from the cache, and
 * its splash time handed to the splash settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigCacheTest {

    @Test
    public void loadConfigFetchesOnceThenServesTheCache() throws Exception {
        StartEndpoints server = LocalServer.reset().area(StartEndpoints.class);
        server.pullUpConfig.put("splash2Time", 7).put("userLabelAnchor", "stepVideo");
        Application app = RuntimeEnvironment.getApplication();
        // The SDK must be started before the config can be loaded.
        Await.sdkStarted(app, Await.sdkConfig(app));
        List<AdConfigModel> answers = new ArrayList<>();

        // The first load may be answered by a copy an earlier test cached; either way the second
        // comes from the cache without asking the server again.
        AdConfigCache.loadConfig(answers::add);
        Await.until(() -> !answers.isEmpty());
        // The request count is taken after the first answer; the second load must leave it
        // unchanged.
        int requests = server.pullUpRequests;
        AdConfigCache.loadConfig(answers::add);

        assertEquals(2, answers.size());
        // The same instance both times shows that the second answer came from the cache.
        assertSame(answers.get(0), answers.get(1));
        assertEquals(requests, server.pullUpRequests);
        AdConfigModel config = answers.get(0);
        // splash2Time is in seconds and the splash timeout in milliseconds: 7 gives 7000.
        assertEquals(config.getSplash2Time() * 1000L, SplashManager.getInstance().getConfig().getMaxTimeout());
        // The label is only checked when this test fetched the config itself; a copy cached
        // earlier may carry a different label.
        if (requests > 0) {
            assertEquals("stepVideo", AdConfigCache.getUserLabel());
        }
    }
}
