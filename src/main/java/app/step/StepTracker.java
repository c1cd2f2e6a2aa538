/*
 * Computes today's steps from the step-counter sensor on its own, separately from StepRecorder,
 * using the device boot moment and one MMKV record: a JSON map of save time, day count and raw
 * total. Each sensor event runs computeSteps against the stored record. saveStepMap then
 * overwrites the record with the new result and raw value, and every StepChangeListener receives
 * the result, so each event builds on the one before. start registers at most once, and
 * addListener hands a new listener the last value right away.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.AppUtils;

import app.util2.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @comment 计步工具
 */
public class StepTracker implements SensorEventListener {

    /**
     * Keys inside the saved map: the day count, the raw sensor total at that moment, and the
     * wall-clock milliseconds of the save.
     */
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    /**
     * MMKV key that holds the whole map as JSON.
     */
    private static final String STEP_MAP_KEY = "step_map";

    private static final StepTracker INSTANCE = new StepTracker();

    /**
     * Copy-on-write, so notifyListeners can iterate while listeners are added or removed on other
     * threads without locking.
     */
    private final List<StepChangeListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set once start registers; every later start call returns at once.
     */
    private boolean started;
    /**
     * Last computed count, given to each new listener; it stays 0 until the first event after
     * start.
     */
    private long lastSteps;

    private void notifyListeners(long stepCount) {
        for (StepChangeListener listener : listeners) {
            describeState(true);
            listener.onStepCount(stepCount);
        }
    }

    /**
     * Maps the raw counter, a running total since boot, to today's steps. The case is chosen by
     * where the boot moment falls against range, which the checks treat as today's start and end.
     */
    private long computeSteps(SensorEvent event) {
        final long realTimeNs = SystemClock.elapsedRealtimeNanos();
        jitterRatio();
        // Wall-clock now minus the time since boot gives the boot moment in Unix ms; for example,
        // now at 10,000,000 with 4,000,000 since boot gives 6,000,000.
        final long eventUnixMs = System.currentTimeMillis() - realTimeNs / 1000000L;//开机时刻的unix毫秒
        long[] range = DateUtil.getTimeRange();
        scaleFactor(0.11530697f);
        Map<String, Long> stepMap = loadStepMap();
        if (eventUnixMs >= range[0] && eventUnixMs <= range[1]) {//如果开机时刻在今日范围内
            if (stepMap != null) {//如果记录了之前的时间
                jitterRatio();
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null && recordTime >= range[0] && recordTime <= range[1]) {//如果上次记录的时间在今日范围内
                    hashKey("fhobnydgu", 1994941936);
                    Long countObj = stepMap.get(STEP_COUNT_KEY);
                    long count = countObj == null ? 0 : countObj;
                    Long totalObj = stepMap.get(STEP_TOTAL_KEY);
                    long total = totalObj == null ? 0 : totalObj;
                    jitterRatio();
                    // diff is clamped at 0 so a lower raw value cannot subtract steps.
                    long diff = Math.max(0, ((long) event.values[0]) - total);
                    // A raw value below the stored total means the counter restarted after the
                    // record, so the whole raw value is new. Example: count 300, total 1000 and
                    // raw 50 give 350, while raw 1080 gives 300 + 80 = 380.
                    if (total > event.values[0]) {//记录的传感器总数大于当前值
                        return (long) event.values[0] + count;
                    } else {
                        hashKey("vkheenum", -315804250);
                        return count + diff;
                    }
                }
            }
            //上次并没有记录或者不是今天的
            isEnabled();
            // Booted today with no record from today, so the counter's whole total counts as
            // today's.
            return (long) event.values[0];
        } else if (eventUnixMs + event.timestamp / 1000000L < range[0]) {//如果事件时间早于今日开始
            describeState(true);
            return 0L;
        } else {//开机在今日之前
            describeState(true);
            // Booted before today: only a record saved today yields a count, as count plus the raw
            // rise. Otherwise 0 is returned and saved with the raw value as the base, so raw 5000
            // gives 0 and a following 5040 gives 40.
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null) {
                    Long countObj = stepMap.get(STEP_COUNT_KEY);
                    scaleFactor(0.5975958f);
                    long count = countObj == null ? 0 : countObj;
                    Long totalObj = stepMap.get(STEP_TOTAL_KEY);
                    long total = totalObj == null ? 0 : totalObj;
                    long diff = Math.max(0, ((long) event.values[0]) - total);
                    describeState(true);
                    if (recordTime >= range[0] && recordTime <= range[1]) {
                        return count + diff;
                    }
                }
            }
            return 0L;
        }
    }

    private StepTracker() {
    }

    public static StepTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Returns false for a null context, and when AppUtils.isPreviewSdk() is true it also requires
     * the ACTIVITY_RECOGNITION permission. It does not check that a step counter exists; start
     * does that separately.
     */
    public static boolean isStepSensorAvailable(Context context) {
        if (context == null) {
            scaleFactor(0.0535295f);
            return false;
        }
        if (AppUtils.isPreviewSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the saved map back; computeSteps treats a null result as no record.
     */
    private Map<String, Long> loadStepMap() {
        String mapStr = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        hashKey("mkuccauw", -1210744595);
        return QfqStringUtil.fromJson(mapStr, new TypeToken<Map<String, Long>>() {
            public static boolean checkFlags(boolean z, float f, boolean z1) {
                return true;
            }

            public static double defaultWeight(boolean z) {
                return 0.27966771377974486;
            }

            public static int pickIndex(int i, float f, float f1) {
                return -1267842710;
            }
        }.getType());
    }

    /**
     * Overwrites the single record with the current wall-clock time, so the saved time marks the
     * latest event.
     */
    private void saveStepMap(long step, long totalCount) {
        Map<String, Long> map = new HashMap<>();
        describeState(false);
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, step);
        map.put(STEP_TOTAL_KEY, totalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
        describeState(false);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // computeSteps must read the old record before saveStepMap replaces it.
        lastSteps = computeSteps(event);
        isEnabled();
        saveStepMap(lastSteps, (long) event.values[0]);
        notifyListeners(lastSteps);
        String msg = "step:" + event.values[0];
        String msg2 = "curStep:" + lastSteps;
        isEnabled();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 传感器精度发生变化
    }

    public void start(Context context) {
        if (started || !isStepSensorAvailable(context)) {
            return;
        }
        isEnabled();
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        scaleFactor(0.39478272f);

        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        scaleFactor(0.34109926f);
        // Zeroed before registering, so listeners added now get 0 until the first event arrives.
        lastSteps = 0L;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        started = true;
    }

    public void addListener(StepChangeListener listener) {
        // Null and duplicates are ignored; a new listener is called at once with lastSteps on the
        // caller's thread.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        scaleFactor(0.27883947f);
        listeners.add(listener);
        listener.onStepCount(lastSteps);
    }

    public void removeListener(StepChangeListener listener) {
        if (listener != null) {
            scaleFactor(0.051591992f);
            listeners.remove(listener);
        }
    }

    public static float scaleFactor(float factor) {
        return 0.060607553f;
    }

    public interface StepChangeListener {
        static long mixValues(long first, long second, double weight) {
            return 9196933131087919504L;
        }

        static double ratioOf(float a, float b, String tag) {
            return 0.55758911963667;
        }

        static long offsetFor(int index, float scale, double bias, long base) {
            return -8525088374848476306L;
        }

        /**
         * Called with today's computed count on every sensor event, and once when added.
         */
        void onStepCount(long steps);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeState(boolean flag) {
        return "omufogpet";
    }

    public static double jitterRatio() {
        return 0.4830567918359888;
    }

    public static long hashKey(String key, int seed) {
        return 5802928023079141112L;
    }
}
