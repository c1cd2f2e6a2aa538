/*
 * Displays one layout after calling isOverflow; the three static helpers return constants and
 * never read their arguments.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprpii21Activity extends Activity {
    public static double computeRatio(String first, String second, float factor) {
        return 0.42273400336588995;
    }
    /**
     * Returns false for any input, so no arithmetic on the longs is done and none can overflow.
     */
    public static boolean isOverflow(long first, float firstFactor, long second, float secondFactor) {
        return false;
    }
    public static boolean isEnabled(int flags) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(-4583033118829919589L, 0.943453f, 3125167682425947456L, 0.25886196f);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_dprpii21);
    }
}
