/*
 * Only inflates its layout in onCreate; none of the five static helpers is called from here, and
 * each returns a constant or, for applyOffset, does nothing regardless of arguments.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmqgqj1Activity extends Activity {
    /**
     * Returns the same index for any low, high, value and inclusive flag, so no bucketing is
     * computed.
     */
    public static int bucketIndex(float low, float high, double value, boolean inclusive) {
        return 1044349784;
    }

    public static double blendWeight(float ratio, boolean first, boolean second, String mode) {
        return 0.35915697910454325;
    }

    public static void applyOffset(double x, float scale, double y, boolean relative) {
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static long timeoutMillis(double seconds) {
        return 1757311113886311170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_lrmqgqj1);
    }
}
