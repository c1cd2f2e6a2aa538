package app.step;

import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.ads.ThreadUtils;
import app.health.HealthDataManager;

/**
 * Test support. Robolectric keeps static state from one test to the next, so a test of steps and
 * health starts as a process past its start-up (which initializes MMKV in AdSdkManager.init) with
 * its singletons afresh, and leaves neither its stored values nor its singletons to the next test.
 */
public final class Fresh {

    private Fresh() {
    }

    /**
     * Background saves are waited out first, so they cannot write into the store opened afresh.
     */
    public static void process() throws Exception {
        settle();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the store of this test's application, not the one an earlier test opened
        field(MMKV.class, "defaultInstance").set(null, null);
        forget();
    }

    public static void leave() throws Exception {
        settle();
        ((SharedPreferences) field(MMKV.class, "prefs").get(MMKV.defaultMMKV())).edit().clear().commit();
        forget();
    }

    /** Waits for the background work (sport and medal saves) to finish. */
    private static void settle() throws Exception {
        // Polls every 20 ms for up to 10 s. After that it returns even if work is still running.
        ThreadPoolExecutor executor = (ThreadPoolExecutor) field(ThreadUtils.class, "executor").get(null);
        long end = System.currentTimeMillis() + 10_000;
        while ((executor.getActiveCount() > 0 || !executor.getQueue().isEmpty()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    /**
     * The instance fields are nulled, so the next getInstance builds each singleton afresh.
     */
    private static void forget() throws Exception {
        for (Class<?> type : new Class<?>[]{StepRecorder.class, StepSensorListener.class, HealthDataManager.class}) {
            field(type, "instance").set(null, null);
        }
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
