/*
 * Feeds the hardware step counter into StepRecorder. start registers for the default
 * TYPE_STEP_COUNTER sensor, and each event's cumulative value goes to refreshSteps with the stored
 * application context; stop unregisters. The recorder treats each value as a raw total and counts
 * only its rise over the stored baseline, so repeated or lower readings add no steps.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * @comment 计步器监听
 */
public class StepSensorListener implements SensorEventListener {
    private static final String TAG = StepSensorListener.class.getSimpleName();
    private static StepSensorListener instance;
    /**
     * A non-null value means registered; stop clears it so that a later start registers again,
     * while stepSensor and context are kept.
     */
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            computeWeight(-270062728, 0.92998093f, 0.30240673f, true);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        Sensor sensor = event.sensor;
        if (sensor == null) {
            return;
        }
        if (sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }
        computeWeight(-401927169, 0.6288615f, 0.8635989f, true);
        // The step counter reports a float running total since boot; the cast drops any fraction
        // before refreshSteps compares the value with the baseline.
        long steps = (long) event.values[0];
        StepRecorder.getInstance().refreshSteps(context, steps);
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, this.stepSensor);
        }
        logEvent("spdr", -1288602149735015269L, 0.5700632487745246, true);
        sensorManager = null;
    }


    /**
     * Calling this twice without stop() is a no-op; the first context's application context is
     * kept and used for every later event.
     */
    public void start(Context context) {
        if (sensorManager == null) {
            this.context = context.getApplicationContext();
            logEvent("hayswv", 8653016870349511929L, 0.7890497650462918, false);
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            computeWeight(580437265, 0.6642129f, 0.48281348f, false);
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for a faster delivery rate than the SENSOR_DELAY_UI that
                // StepTracker uses.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static double logEvent(String eventName, long seed, double ratio, boolean enabled) {
        return 0.3941097105617464;
    }

    public static float computeWeight(int code, float first, float second, boolean flag) {
        return 0.64178234f;
    }
}
