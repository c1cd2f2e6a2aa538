package app.usercenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import app.home.UserCenterViewModel;
import app.model.CheckinConfig;
import server.AdCoreEndpoints;
import server.Await;
import server.LocalServer;

/**
 * Test support: fresh state of the server replacement, and the SDK started as the application
 * starts it once the signing check has passed (under Robolectric the check refuses, so tests begin
 * behind it).
 */
public final class Loopback {

    private Loopback() {
    }

    /** Fresh server state, the SDK started, and none of the last test's answers kept in the app's singletons. */
    public static LocalServer server() {
        // Same as server(true) but with no ad platform served.
        return server(false);
    }

    /**
     * As server(), with one ad platform (Pangle) served for every ad style when ads is true, so
     * reward videos play on the SDK stand-in's screen.
     */
    @SuppressWarnings("unchecked")
    public static LocalServer server(boolean ads) {
        // Reset comes first so the Pangle config and the SDK start both work from this test's
        // fresh state.
        LocalServer server = LocalServer.reset();
        if (ads) {
            pangle(server);
        }
        Application app = RuntimeEnvironment.getApplication();
        // The SDK starts after the config is served, so it reads the platforms set just above.
        Await.sdkStarted(app, Await.sdkConfig(app));
        // Static singletons outlive a test in the same process. Clearing them keeps the last
        // test's dialog flag and answers out of this one.
        RewardManager.setDialogShowing(false);
        RewardManager.getWithdrawLiveData().setValue(null);
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getHelperLiveData()).setValue(null);
        return server;
    }

    /** Serves one ad platform (Pangle) for every ad style. */
    public static void pangle(LocalServer server) {
        try {
            JSONObject pangle = new JSONObject().put("channel", "csj").put("id", "c-app").put("appKey", "c-key");
            JSONArray priority = new JSONArray();
            // Ad styles 0 to 7 each get Pangle ("csj") at weight 10, so every style resolves to
            // the single platform.
            for (int style = 0; style <= 7; style++) {
                priority.put(new JSONObject().put("type", style).put("csj", 10));
            }
            // Each slot id is "c-" plus the style, for example "c-reward".
            for (String style : new String[]{"feed", "splash", "banner", "interaction", "interactionfull", "reward", "fullscreen"}) {
                pangle.put(style, "c-" + style);
            }
            server.area(AdCoreEndpoints.class).adConfig.put("adPopConfirm", 0)
                    .put("platform", new JSONArray().put(pangle)).put("priority", priority);
        } catch (Exception e) {
            // JSONObject.put throws a checked JSONException. Wrapping it fails the test at once.
            throw new AssertionError(e);
        }
    }

    /**
     * Waits for cond (10 s at most) moving the clock on a frame at a time: with the choreographer
     * paused, a screen's pending layout holds back the main looper until the next frame.
     */
    public static void await(BooleanSupplier cond) {
        // The deadline is on the wall clock because the looper clock only moves when pushed below.
        long end = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // 16 ms is one frame at 60 Hz.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                // The real sleep lets background threads, such as server answers, run between
                // frames.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
