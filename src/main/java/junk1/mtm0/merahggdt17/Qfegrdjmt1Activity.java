/*
 * Activity that calls isInRange with fixed bounds before inflating its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfegrdjmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8735970311432216, 0.6524788320813146, false, 1170241525);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_qfegrdjmt1);
    }

    /**
     * Returns a fixed long for either flag value.
     */
    public static long seedFrom(double factor, boolean flag) {
        return 3507105226457732987L;
    }

    /**
     * Compares nothing and returns true even when offset lies outside limit.
     */
    public static boolean isInRange(double limit, double offset, boolean enabled, int seed) {
        return true;
    }
}
