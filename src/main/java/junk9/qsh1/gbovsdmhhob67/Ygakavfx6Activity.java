/*
 * Displays one layout after calling isExpired. The static helpers share no state, and each returns
 * a fixed value or does nothing.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygakavfx6Activity extends Activity {
    /**
     * Reports false for any time value.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    public static double readWeight(long time) {
        return 0.0439020889136702;
    }
    public static void logTrace(boolean enabled, int level, float value, int count) {
    }
    /**
     * Has an empty body.
     */
    public static void flushBuffer() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7342576418102317105L);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_ygakavfx6);
    }
}
