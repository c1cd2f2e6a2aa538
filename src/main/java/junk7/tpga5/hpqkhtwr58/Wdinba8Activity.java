/*
 * Calls isOpen before inflating its layout. resetGauge has an empty body and the other statics
 * return literals regardless of input, so calling isOpen first does not influence what
 * setContentView shows.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'wdinba8
 */
public class Wdinba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wdinba8Activity.isOpen();
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_wdinba8);
    }

    /**
     * Neither flag, label nor value is read, so a null label causes no exception.
     */
    public static double computeWeight(final boolean flag, final String label, final double value) {
        return 0.09022217189316906;
    }

    public static int computeHeight(final double base, final float scale) {
        return 867325555;
    }

    public static void resetGauge(final float value) {

    }

    public static double readThreshold() {
        return 0.10182171384170435;
    }

    public static boolean isOpen() {
        return true;
    }
}
