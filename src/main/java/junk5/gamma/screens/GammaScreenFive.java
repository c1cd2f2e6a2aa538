/*
 * Android activity that only inflates its layout; its static helpers keep no state, labelOf and
 * summaryText return fixed strings, and reset has an empty body.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_vrdtudp5);
    }

    public static void reset() {
    }

    public static String labelOf(int asc, int desc, double offset, int count) {
        return "ophc";
    }

    public static String summaryText() {
        return "dkhtoh";
    }

    /**
     * Returns true even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
