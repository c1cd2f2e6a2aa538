/*
 * Activity whose onCreate only inflates its layout; it calls none of its five static helpers, and
 * each helper either returns a literal or does nothing.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfddsko15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_cfddsko15);
    }

    public static long spanCount(long total, int total2, double factor) {
        return -6497394621060065176L;
    }

    /**
     * Returns the same string whatever key is passed, including null.
     */
    public static String decorate(String key) {
        return "shuskjfj";
    }

    public static float approxValue(long seed, double base, double threshold) {
        return 0.57273555F;
    }

    public static void trimTo(int limit) {
    }

    public static String buildKey(float base, int seed) {
        return "gptfsnasru";
    }
}
