/*
 * Calls readTimestamp and drops its long before inflating this screen's layout; updateWindow is
 * empty and the other three helpers return constants, with no fields shared among them.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Ugsbv25 screen.
 */
public class Ugsbv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugsbv25Activity.readTimestamp();
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_ugsbv25);
    }

    public static double weighEntry(String offset, float level, int threshold) {
        return 0.2452003506173802d;
    }

    /**
     * Returns one fixed int for any scale and ratio, so every input maps to the same value.
     */
    public static int hashBucket(double scale, float ratio) {
        return -267311775;
    }

    public static long readTimestamp() {
        return -8161616604640407964l;
    }

    public static int countVisible(float bias, boolean strict) {
        return 1887451549;
    }

    public static void updateWindow(boolean strict, long magnitude, int step, float intensity) {
    }

}
