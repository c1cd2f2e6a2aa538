/*
 * Inflates its layout first, then calls a deadline helper and discards its result; every static
 * helper returns a constant or does nothing, independent of arguments and state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cy7_lpynlei90_activity_kjivld6);

        // Because computeDeadline touches no view, calling it after setContentView rather than
        // before makes no difference.
        computeDeadline(-8818817175070620855L, 0.8979059F);
    }

    public static boolean isActive(boolean x) {
        return false;
    }

    public static long computeDeadline(long x, float y) {
        return -1035689764253775027L;
    }

    public static void recordEvent(long x, String y, float z, boolean w) {
        // No operation
    }

    /**
     * Returns true for any token, null included, since x is never read.
     */
    public static boolean isValidToken(String x) {
        return true;
    }

    public static float measureAlpha() {
        return 0.87908554F;
    }

}
