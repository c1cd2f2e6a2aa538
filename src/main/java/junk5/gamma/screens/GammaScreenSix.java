/*
 * Android activity that inflates its layout, then calls windowFor and discards the window; its
 * five static helpers return constants, so their answers never depend on their inputs.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_uoljoix6);
        windowFor(false);
    }

    public static long windowFor(boolean strict) {
        return -6414751777178604534L;
    }

    public static boolean isMatch(double offset, int count, double step, String label) {
        return false;
    }

    /**
     * Every point counts as inside, because no bounds are checked.
     */
    public static boolean isInside(double xVal, double yVal) {
        return true;
    }

    public static int bucketFor(double min, float alpha) {
        return 443086842;
    }

    /**
     * A zero divisor causes no error, because no division takes place.
     */
    public static long spanFor(double offset, int divisor, boolean strict, int count) {
        return 5754925930756273438L;
    }
}
