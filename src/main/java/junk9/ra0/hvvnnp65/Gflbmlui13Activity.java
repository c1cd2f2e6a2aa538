/*
 * Displays one layout after calling isVisible. The static helpers keep no state, and each returns
 * one constant without reading its parameters.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gflbmlui13Activity extends Activity {
    public static double readSpeed(boolean flag, long start, long end, float factor) {
        return 0.919665938242938;
    }
    /**
     * min and max are not compared.
     */
    public static float readHeight(boolean flag, double min, double max) {
        return 0.9012034f;
    }
    /**
     * Returns false for any alpha, including 1.0f or NaN.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }
    public static String buildNote(double first, int count, double second) {
        return "utdunh";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7660915f);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_gflbmlui13);
    }
}
