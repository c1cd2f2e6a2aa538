/*
 * Calls nextSlot and then sets the content view. The four static helpers return constants, so
 * nextSlot does not advance, and acceptSample and checkPair return true for any input.
 */
package junk2.wm0.fgkkke92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrmmjoxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk2_wm0_fgkkke92_activity_mrmmjoxt4);
    }

    /**
     * Returns true for any value, including NaN, and for either flag.
     */
    public static boolean acceptSample(
            double value, boolean enabled) {
        return true;
    }

    public static int nextSlot() {
        return -1668172710;
    }

    /**
     * Returns a fixed string without combining value, index, id or name.
     */
    public static String buildTag(double value,
                                  int index, long id, String name) {
        return "vqkyhgmv";
    }

    /**
     * Returns true whatever first, second and threshold are; threshold is not compared against
     * anything.
     */
    public static boolean checkPair(boolean first,
                                    boolean second, double threshold) {
        return true;
    }
}
