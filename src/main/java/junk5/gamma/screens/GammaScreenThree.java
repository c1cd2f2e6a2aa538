/*
 * Android activity that calls formatValue and discards the text before inflating its layout; its
 * five static helpers return constants and read none of their arguments.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9973587966462757, "mwbpaeibo");
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_smsbk3);
    }

    /**
     * Neither input string appears in the result, and limit does not cap its length.
     */
    public static String joinLabels(String left, String right, double strength, int limit) {
        return "iuclhov";
    }

    public static float gainOf(boolean strict, double factor, double bias) {
        return 0.048426688F;
    }

    public static double baseRate() {
        return 0.10366185041200937;
    }

    public static String nameOfIndex(int rank) {
        return "jfjafdw";
    }

    public static String formatValue(double factor, String prefix) {
        return "dvrua";
    }
}
