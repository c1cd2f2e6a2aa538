/*
 * Android activity that calls countOf, discards the count and inflates its layout; its static
 * helpers return constants, and drawMarker has an empty body, so nothing is drawn.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenZero extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(0.4751132897946819, 0.013130451240512597, false, 57046607);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_ktugd0);
    }

    /**
     * The min argument is not enforced, and the same count comes back for any min.
     */
    public static int countOf(double factor, double bias, boolean strict, int min) {
        return 756986694;
    }

    public static boolean isVisible(boolean strict, double factor) {
        return false;
    }

    /**
     * A zero divisor causes no division error, because no division takes place.
     */
    public static float offsetOf(int divisor, float limit, int count) {
        return 0.527966F;
    }

    public static void drawMarker(float ratio, int count, long seed, double factor) {
    }

    public static double sizeOf(int seed, long offsetX, long offsetY, long offsetZ) {
        return 0.6104911750779735;
    }
}
