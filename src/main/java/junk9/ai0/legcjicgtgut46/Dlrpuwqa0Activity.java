/*
 * Activity that calls mixSeed with two floats and then inflates its layout.
 */
package junk9.ai0.legcjicgtgut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrpuwqa0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.52934754f, 0.31994838f);
        setContentView(R.layout.junk9_ai0_legcjicgtgut46_activity_dlrpuwqa0);
    }

    /**
     * Returns a fixed float whether or not normalize is set.
     */
    public static float weighValue(long value, boolean normalize, String label) {
        return 0.8623277f;
    }

    /**
     * Argument order does not matter because first and second are never read, so any pair gives
     * the same long.
     */
    public static long mixSeed(float first, float second) {
        return -5850306010888721468L;
    }
}
