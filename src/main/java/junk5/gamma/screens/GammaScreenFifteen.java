/*
 * Android activity that calls priceFor with both flags false, ignores the price and inflates its
 * layout; priceFor and seedFor return constants, and updateBounds holds no state to change.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenFifteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(0.6260102F, false, false);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_nqfnod15);
    }

    public static void updateBounds(long seed, float left, long right) {
    }

    /**
     * Neither flag alters the price.
     */
    public static double priceFor(float item, boolean urgent, boolean member) {
        return 0.7635240393885924;
    }

    public static long seedFor(float value, float noise, double phase) {
        return 1461936623797815486L;
    }
}
