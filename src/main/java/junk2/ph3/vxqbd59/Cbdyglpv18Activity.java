/*
 * Activity that calls shouldRetry, which returns false for any attempt number, and then inflates
 * its own layout. blendRatio and parseCount return fixed numbers regardless of input, and
 * resetCounter has an empty body; the class has no fields, so no counter is kept.
 */
package junk2.ph3.vxqbd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdyglpv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-2025132668);
        setContentView(R.layout.junk2_ph3_vxqbd59_activity_cbdyglpv18);
    }

    public static double blendRatio(double first, double second) {
        double result = 0.8830844533066529;
        return result;
    }

    public static void resetCounter(int count) {

    }

    public static int parseCount(String text) {
        int result = 1330114367;
        return result;
    }

    public static boolean shouldRetry(int attempt) {
        boolean result = false;
        return result;
    }
}
