package app.sdk.core.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void showsItsFeedAdThenClosesOnTheSecondTapAfterTheCountdown() throws Exception {
        // Pangle serves the feed style; the pop position always takes its original style.
        JSONObject pangle = new JSONObject().put("channel", "csj").put("id", "c-app").put("appKey", "c-key").put("feed", "c-feed");
        // There is one platform, one priority entry and one position, walk_pop, so the pop ad can
        // only come from csj.
        LocalServer.reset().area(AdCoreEndpoints.class).adConfig.put("adPopConfirm", 0)
                .put("platform", new JSONArray().put(pangle))
                .put("priority", new JSONArray().put(new JSONObject().put("type", 0).put("csj", 10)))
                .put("position", new JSONArray().put(new JSONObject().put("code", "walk_pop").put("type", 0)
                        .put("originalities", new JSONObject().put("csj", 100).put("csjStyle", 1))));
        Application app = RuntimeEnvironment.getApplication();
        // The SDK starts only after the config is in place, so it reads these values.
        Await.sdkStarted(app, Await.sdkConfig(app));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);

        // The view sits directly in the content frame. Closing it shows up as its removal from
        // page.
        PopAdView view = new PopAdView(activity, null, "walk_pop", false);
        page.addView(view);
        ViewGroup container = view.findViewById(R.id.qfq_pop_ad_container);
        View close = view.findViewById(R.id.qfq_pop_ad_close_rl);
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the container holds one ad view, and close stays disabled until the
        // countdown ends.
        assertEquals(1, container.getChildCount());
        assertFalse(close.isEnabled());

        // Five seconds run out the countdown that keeps close disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        // The ad was shown and not clicked: the first tap only looks at the ad, the second closes.
        close.performClick();
        // The first tap leaves the view attached.
        assertEquals(1, page.getChildCount());
        close.performClick();
        assertEquals(0, page.getChildCount());
    }
}
