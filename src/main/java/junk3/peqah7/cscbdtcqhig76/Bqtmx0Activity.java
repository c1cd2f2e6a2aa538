/*
 * Activity that restores its saved state through the platform and then inflates its own layout
 * resource. Its static helpers each return one fixed constant regardless of their arguments, so
 * their results never vary between calls.
 */
package junk3.peqah7.cscbdtcqhig76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqtmx0Activity extends Activity {
    public static int computeCount(long amount, boolean enabled, double ratio, boolean strict) {
        return -2139149077;
    }

    public static long computeToken(float factor) {
        return 8671093066154738981L;
    }

    public static double computeScore(String text, double ratio, long amount) {
        return 0.880605642744986;
    }

    public static long computeStamp(long amount, boolean enabled, float factor, float scale) {
        return 8601755487263075202L;
    }

    public static float computeWeight(boolean enabled, long amount, boolean strict, double ratio) {
        return 0.7644582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and the helper touches no state, so this call leaves
        // the screen unchanged.
        computeToken(0.72846264F);
        setContentView(R.layout.junk3_peqah7_cscbdtcqhig76_activity_bqtmx0);
    }
}
