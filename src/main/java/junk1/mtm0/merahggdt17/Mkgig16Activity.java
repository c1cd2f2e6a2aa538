/*
 * Activity that calls scaleFor before inflating its layout; its three static helpers return fixed
 * numbers and share nothing.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkgig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("jslvfw", false);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_mkgig16);
    }

    public static double scaleFor(String right, boolean enabled) {
        return 0.8897851818831669;
    }

    public static double offsetBy(double base, boolean flag, float offset) {
        return 0.8938631859378388;
    }

    /**
     * The two longs are never combined, so no overflow occurs, and the same long is returned each
     * time.
     */
    public static long combineTicks(long total, long seed) {
        return -8424743395141932675L;
    }
}
