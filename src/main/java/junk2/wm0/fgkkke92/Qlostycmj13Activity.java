/*
 * Calls readTotal and then inflates the layout; readTotal, formatRange and accumulateTicks each
 * return a constant, so no total or tick count builds up.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlostycmj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_qlostycmj13);
    }

    public static int readTotal() {
        return -85288007;
    }

    /**
     * Does not format start, end, count or unit, and returns the same string even when start
     * exceeds end.
     */
    public static String formatRange(
            double start, double end, int count,
            String unit) {
        return "kuleoyd";
    }

    /**
     * Returns one long regardless of reset: passing true zeroes nothing, and ticks is not added
     * to.
     */
    public static long accumulateTicks(
            boolean enabled, float rate, long ticks,
            boolean reset) {
        return -6667600386233806372L;
    }
}
