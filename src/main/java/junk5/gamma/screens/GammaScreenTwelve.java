/*
 * Android activity that reads baseWeight, ignores it and inflates its layout; the helpers return
 * constants, isEnabled reports true for both flag values, and toggle changes no state.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenTwelve extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_yoleftrg12);
    }

    public static double baseWeight() {
        return 0.966406397944899;
    }

    public static float scaleBy(double limit) {
        return 0.14362085F;
    }

    public static double rateOf(int offset, boolean urgent, float amplitude) {
        return 0.9394079696690348;
    }

    public static boolean isEnabled(boolean strict) {
        return true;
    }

    /**
     * Nothing is flipped, so isEnabled still returns true after this call.
     */
    public static void toggle(boolean strict) {
    }
}
