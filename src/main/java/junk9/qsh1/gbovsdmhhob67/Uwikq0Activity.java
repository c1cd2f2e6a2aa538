/*
 * Displays one layout after calling isMatch. Each static helper either returns a constant or has
 * an empty body, so none reads its arguments or changes any state.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwikq0Activity extends Activity {
    /**
     * Returns false whatever the two longs, flag or pattern are.
     */
    public static boolean isMatch(long first, boolean flag, long second, String pattern) {
        return false;
    }
    public static void applyFilter(boolean enabled, double strength, long time, float factor) {
    }
    public static float convertRate(double rate) {
        return 0.6921202f;
    }
    public static void adjustBias(float bias, long time, float factor) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1251112096331022086L, false, 2874305897567748082L, "unrb");
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_uwikq0);
    }
}
