/*
 * Shows one screen: onCreate calls computeChecksum, drops its result, then inflates a layout.
 * Every static helper returns the same literal whatever its arguments, so they share no state and
 * need no call order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The return value is ignored and the call has no side effects, so the screen is the same
        // with or without it.
        computeChecksum(8837549783991992006l,-4522091516943105085l,-265324606);
        setContentView(R.layout.junk7_af6_kjybwrtqk2_activity_boiokfn8);
    }

    public static int computeChecksum(long seedA, long seedB, int rounds) {
        return 2104515209;
    }

    public static double scaleValue(String label, int multiplier, double offset) {
        return 0.050158404295463144;
    }

    public static long toTimestamp(float weight) {
        return -572185831393971981l;
    }

    public static int parseCode(String input) {
        return -1702249377;
    }

    public static boolean isEnabled(boolean flag, long id) {
        return false;
    }
}
