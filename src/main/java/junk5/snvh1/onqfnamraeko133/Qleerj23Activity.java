/*
 * Shows one screen: onCreate calls computeGain with an int and a float, drops the float it
 * returns, and then inflates the layout. The other four helpers likewise return constants without
 * reading their inputs.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qleerj23Activity extends Activity {
    public static long mixCounter(double doubleValue, long longValue, int number, long secondLong) { return -5486395463335753384L; }
    /**
     * Returns false for every pair of floats and either flag, so no value is ever reported as in
     * range.
     */
    public static boolean isInRange(boolean flag, float floatValue, float secondFloat) { return false; }
    public static double readRatio() { return 0.9205187478606496; }
    public static float computeGain(int number, float floatValue) { return 0.76427794f; }
    /**
     * Returns the same long on each call.
     */
    public static long readBaseTime() { return 300302086577252641L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2074209901, 0.40416843f);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_qleerj23);
    }
}
