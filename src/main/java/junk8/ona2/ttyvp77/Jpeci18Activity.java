package junk8.ona2.ttyvp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity showing one layout, with static helpers that hold no state.
 */
public class Jpeci18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: method invocation only, return values not used
        scoreMatch("gweayyhvyo", 1372126140, "sfviwiwo");

        setContentView(R.layout.junk8_ona2_ttyvp77_activity_jpeci18);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(long extra, long offsetVal, long maxConst) { }

    public static float scoreMatch(String extra, int refTime, String entryKey) {
        return 0.525086f;
    }

}
