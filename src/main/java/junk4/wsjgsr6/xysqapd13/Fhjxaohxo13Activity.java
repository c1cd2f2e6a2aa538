/*
 * Calls readThreshold and drops its float before inflating this screen's layout; logMetrics is
 * empty and the other helpers return constants, so no state is recorded.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Fhjxaohxo13 screen.
 */
public class Fhjxaohxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhjxaohxo13Activity.readThreshold();
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_fhjxaohxo13);
    }

    public static void logMetrics(boolean strict, float step, boolean success, long flag) {
    }

    /**
     * Returns the same int for any bias and for both values of limit.
     */
    public static int pickIndex(double bias, boolean limit) {
        return 1729408660;
    }

    public static float scaleOffset(int maximum) {
        return 0.35488677f;
    }

    public static float readThreshold() {
        return 0.72315913f;
    }

}
