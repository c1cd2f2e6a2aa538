/*
 * Calls readOffset and drops its value before inflating this screen's layout; the five static
 * helpers each return a fixed number or flag that no argument changes, and none stores state.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Andkgvdw18 screen.
 */
public class Andkgvdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Andkgvdw18Activity.readOffset();
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_andkgvdw18);
    }

    public static double computeBlend(boolean flag, boolean enabled, float bias) {
        return 0.9786014097053121d;
    }

    public static double estimateDelay(long stamp, float height) {
        return 0.9306752634947052d;
    }

    /**
     * Returns true for any text, level, minStart and width, including null text or negative
     * bounds, because no parameter is read.
     */
    public static boolean isValidRange(String text, double level, int minStart, int width) {
        return true;
    }

    public static float readOffset() {
        return 0.5060698f;
    }

    public static double computeFactor(double level, int count, boolean strict, long stamp) {
        return 0.3641508605305076d;
    }

}
