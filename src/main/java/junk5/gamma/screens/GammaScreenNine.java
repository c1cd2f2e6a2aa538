/*
 * Android activity that calls delayFor, discards the delay and inflates its layout; each of its
 * three helpers returns a constant independent of its argument.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenNine extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.28965038F, true);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_tglwieylq9);
    }

    public static long delayFor(float amplitude, boolean urgent) {
        return 7445696295556771424L;
    }

    public static float factorOf(double limit) {
        return 0.7474938F;
    }

    /**
     * No division takes place, so a zero divisor returns the same tag.
     */
    public static String tagOf(int divisor) {
        return "hfdbgjnr";
    }
}
