/*
 * Inflates its layout on creation. Five static helpers sit beside it and none is called here; each
 * returns a constant or does nothing, and they share no state.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufbkkwxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_ufbkkwxr12);
    }

    public static float readFactor() {
        return 0.22194165f;
    }

    public static double estimateLoad(
            double value, long time, String label) {
        return 0.13237572803187103;
    }

    /**
     * Returns false for every time value, so this method never reports any time as stale.
     */
    public static boolean isStale(long time) {
        return false;
    }

    /**
     * Does not clamp: the result is the same float whether scale is below, inside or above any
     * range.
     */
    public static float clampScale(
            float scale, long time) {
        return 0.80631286f;
    }

    /**
     * Empty body; count is not stored.
     */
    public static void resetCounter(int count) {
    }
}
