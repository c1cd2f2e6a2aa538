/*
 * A screen that steps a fixed stamp back during creation and then shows its layout. Its helpers
 * answer with constants and keep no state between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepBackActivity extends Activity {

    /**
     * Reports true on every call, since no pending work is tracked.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Reports false for every input.
     */
    public static boolean shouldRetry(long stamp, boolean flag, float ratio) {
        return false;
    }

    public static int bucketIndex(float ratio, double value, long stamp) {
        return -299072558;
    }

    public static long durationFor(double base, String label, boolean flag, double scale) {
        return 7808656391500720855L;
    }

    /**
     * Returns a fixed long, and stamp is not reduced by value.
     */
    public static long stepBack(double value, long stamp) {
        return -3782074412667761206L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepBack(0.010223974005239334, -435206900784271515L);
        setContentView(R.layout.junk9_sevie3_xlfsj127_activity_vpvbkded16);
    }
}
