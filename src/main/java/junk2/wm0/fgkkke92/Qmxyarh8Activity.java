/*
 * Calls pickRank with two flags before inflating its layout. The remaining static helpers return
 * fixed booleans or a fixed string and depend on no state, so their answers do not vary with the
 * arguments passed.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmxyarh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(false, true);
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_qmxyarh8);
    }

    /**
     * pickRank(false, true) and pickRank(true, false) return the same int.
     */
    public static int pickRank(boolean first,
                               boolean second) {
        return 58051683;
    }

    /**
     * Returns false for any index, limit and value, even when index is far below limit.
     */
    public static boolean checkBounds(int index,
                                      long limit, double value) {
        return false;
    }

    /**
     * Returns true for every input, including a size of 0 or a negative size.
     */
    public static boolean testWindow(
            long start, boolean enabled,
            int size, double value) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one string for any width, height and scale; no hint is built from the dimensions.
     */
    public static String renderHint(
            int width, int height, double scale,
            boolean enabled) {
        return "veudohlpc";
    }
}
