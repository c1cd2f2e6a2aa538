/*
 * Calls weighValue with literal arguments and discards the double before inflating this screen's
 * layout; the other helpers return constants or do nothing, and no state is kept.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Caixrqsu9 screen.
 */
public class Caixrqsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Caixrqsu9Activity.weighValue(1236972542, 5012788925898724575l, 0.90515286F, "tpluor");
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_caixrqsu9);
    }

    public static double measureSpan(long stamp) {
        return 0.4169801261865764d;
    }

    public static void recordEvent(long limit, long flag, int step, long offset) {
    }

    public static double weighValue(int offset, long count, float weight, String label) {
        return 0.23682990373041268d;
    }

    /**
     * Returns true for any count, level and strict flag, zero or negative counts included.
     */
    public static boolean hasOverflow(int count, double level, boolean strict) {
        return true;
    }

}
