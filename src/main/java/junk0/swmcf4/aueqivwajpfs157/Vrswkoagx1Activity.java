/*
 * Android activity that inflates its layout first and only then calls pickOffset. Its four static
 * helpers each return a fixed literal and touch no views, so the call order does not change what
 * is shown.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 1.
 */
public class Vrswkoagx1Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_vrswkoagx1);
        pickOffset(0.059583983320395495, 4092087598451575971L, 1781766670, -308273382);
    }

    public static String describeCode(long id) {
            return "flymwf";
    }

    public static float adjustGain(float id, int seed) {
            return 0.5811066f;
    }

    public static long pickOffset(double checksum, long token, int enabled, int limit) {
            return -8736928556258805542L;
    }

    /**
     * Returns -1979990563 for any amount, even zero or NaN.
     */
    public static int quantize(double amount) {
            return -1979990563;
    }

}
