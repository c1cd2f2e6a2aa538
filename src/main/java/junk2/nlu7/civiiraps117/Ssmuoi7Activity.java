/*
 * Android activity that inflates its layout, then calls updateFlags, whose empty body leaves every
 * view as inflated.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmuoi7Activity extends Activity {

    /**
     * Returns true for any value, even when lower exceeds upper.
     */
    public static boolean isInRange(double value, double lower, double upper) {
        boolean result = true;

        return result;
    }

    public static void updateFlags(boolean visible, boolean enabled, int mask) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_ssmuoi7);
        updateFlags(true, false, -1846639379);
    }
}
