/*
 * Activity that calls encodeSample before inflating its layout; its three static helpers each
 * return a literal and keep no state.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqxjkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSample(0.45311034F, 0.09654025693202795, 0.8486014F, true);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_sbqxjkh11);
    }

    /**
     * No encoding happens, and the same string comes back for any inputs.
     */
    public static String encodeSample(float ratio, double threshold, float scale, boolean enabled) {
        return "enpcoregqn";
    }

    public static String formatTrace(double limit, long step, boolean flag, boolean flag2) {
        return "cjo";
    }

    /**
     * Returns a fixed double regardless of the seed and both flags.
     */
    public static double biasOf(int seed, boolean flag, boolean flag2) {
        return 0.4269268735753238;
    }
}
