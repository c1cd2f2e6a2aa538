/*
 * Shows a single screen whose onCreate calls mixValues with literal arguments before inflating its
 * layout. Both helpers read none of their parameters.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxfkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.9137247115312767, true, 0.9819332881799606, "ewbvapt");
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_uxfkj6);
    }

    /**
     * Does not blend fraction and offset; every call returns the same double, and a null label
     * does not throw.
     */
    public static double mixValues(double fraction, boolean ready, double offset, String label) {
        double blend = 0.7228890500979642;
        return blend;
    }

    /**
     * Has an empty body, so norm, stamp, text and message have no effect.
     */
    public static void dispatchEvent(float norm, long stamp, String text, String message) {
        ;
    }
}
