/*
 * Android activity that calls buildKey during onCreate and then inflates its layout. Each of its
 * three static helpers returns a fixed literal and shares no state with the others.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 11.
 */
public class Fuccbbchm11Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7153292179865672, 0.4563054618910555, -1804043260, 0.13640672f);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_fuccbbchm11);
    }

    public static String buildKey(double seed, double input, int text, float salt) {
            return "txwculbdr";
    }

    /**
     * Takes no input and always gives 0.34499454f.
     */
    public static float sampleGain() {
            return 0.34499454f;
    }

    /**
     * Returns false for every pair, including two equal strings or two nulls.
     */
    public static boolean isValidPair(String left, String right) {
            return false;
    }

}
