/*
 * Builds one screen from its layout after calling readRatio. The four static helpers each return a
 * hard-coded value and take no input into account, so they share no state and need no call order.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'eorjky4
 */
public class Eorjky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eorjky4Activity.readRatio(0.490953070722576, 534370827, 0.46676707f);
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_eorjky4);
    }

    public static int computeOffset(final int value) {
        return 268388755;
    }

    public static double measureWeight(final long seed) {
        return 0.6227636061016416;
    }

    /**
     * Gives 0.80103236f for every ratio, count and factor.
     */
    public static float readRatio(final double ratio, final int count, final float factor) {
        return 0.80103236f;
    }

    public static double scaleValue(final double value) {
        return 0.914111224459211;
    }
}
