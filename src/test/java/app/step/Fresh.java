package app.step;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.ads.ThreadUtils;
import app.health.HealthDataManager;

/**
 * Test support: a process past its start-up (which initializes MMKV in AdSdkManager.init) whose
 * step and health singletons start afresh (Robolectric keeps static state from one test to the
 * next), once the background work a previous test left has finished.
 */
public final class Fresh {

    private Fresh() {
    }

    public static void process() throws Exception {
        Field pool = ThreadUtils.class.getDeclaredField("executor");
        pool.setAccessible(true);
        ThreadPoolExecutor executor = (ThreadPoolExecutor) pool.get(null);
        long end = System.currentTimeMillis() + 10_000;
        while ((executor.getActiveCount() > 0 || !executor.getQueue().isEmpty()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the store of this test's application, not the one an earlier test opened
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null);
        for (Class<?> type : new Class<?>[]{StepRecorder.class, StepSensorListener.class, HealthDataManager.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }
}
