package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import ad.core.AdCallback;
import ad.core.AdConfig;
import ad.core.AdSdkManager;

import java.util.function.BooleanSupplier;

/**
 * Lets a test wait for an answer of the server replacement: runs the main looper (where Volley
 * delivers) until the condition holds, or fails after 30 s.
 */
public final class Await {

    private Await() {
    }

    /**
     * Polls instead of blocking: the condition is checked before each pass, so one that already
     * holds returns without running the looper. The 30 s deadline is wall-clock time, so the time
     * spent in idle() counts against it.
     */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the server replacement");
            }
            // idle() runs only the main-looper work already due. Loop with short sleeps so
            // background threads can post their answers before the next pass.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The start-up values the tests give the ad SDK: app 20001 "Walk", the package as user. */
    public static AdConfig.AdConfigBuilder sdkConfig(Application app) {
        return new AdConfig.AdConfigBuilder().setAppId("20001").setAppName("Walk")
                .setUserId(app.getPackageName()).setAppSecret("walk-secret");
    }

    /** Starts the ad SDK with the given values and waits until it reports completion or success. */
    public static void sdkStarted(Application app, AdConfig.AdConfigBuilder config) {
        // An array so the anonymous callback can set it. Either success or completion counts as
        // started.
        boolean[] done = {false};
        AdSdkManager.init(app, config.build(), new AdCallback() {
            @Override
            public void onAdComplete() {
                done[0] = true;
            }

            @Override
            public void onAdSuccess(String message) {
                done[0] = true;
            }
        });
        until(() -> done[0]);
    }
}
