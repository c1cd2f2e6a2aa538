/*
 * Activity that calls measureLoad, ignores the returned double and inflates its layout. None of
 * the five static helpers reads its parameters; each non-void one returns a constant and
 * applyLimits does nothing.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(false);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_gfnum14);
    }

    public static float sampleLevel(String code, long flag, long level) {
        return 0.70313704F;
    }

    public static int pickCount(int value, double score) {
        return 330988895;
    }

    public static double measureLoad(boolean count) {
        return 0.15353017542410885;
    }

    public static void applyLimits(boolean first, long leader, boolean second, long okay) {
    }

    /**
     * Returns the same string for any pressure, including NaN, and for either flag.
     */
    public static String formatTag(double pressure, boolean active) {
        return "vxxkdhqqc";
    }
}
