/*
 * Computes an offset it discards and inflates the layout at creation; the other helpers return
 * fixed values, except logSample, which does nothing.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset reads neither argument, so the int and long passed here do not affect its
        // result.
        computeOffset(261317100, 8472961270380005154L);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_togpl7);
    }

    public static boolean isSettled(double x, float y) {
        return true;
    }

    public static void logSample(double x) {
        // No operation
    }

    public static float computeOffset(int x, long y) {
        return 0.22560757F;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double sampleCurve(boolean x, boolean y) {
        return 0.8234655514521239;
    }

}
