/*
 * Sets its own layout and then calls errorRate, discarding the float. The error helpers compute
 * nothing from their parameters: errorRate, describeError and errorCode return constants, and
 * shouldRetry answers false for every input, so a retry is never signalled.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehrlv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_ehrlv11);
        errorRate(6674431857002993880L, false, -416943678, -1325654140083373146L);
    }

    public static float errorRate(long t, boolean confidence, int base, long v) {
        return 0.28263634f;
    }

    public static String describeError(double c, boolean x, double k, long offset) {
        return "tayyxlw";
    }

    public static boolean shouldRetry(String ths, boolean flag) {
        return false;
    }

    public static long errorCode(int offset, float offset2) {
        return 1525698544690296860L;
    }
}
