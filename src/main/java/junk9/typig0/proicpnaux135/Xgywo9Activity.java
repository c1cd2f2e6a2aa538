/*
 * Activity that calls countSteps, discards the count, then sets its layout; each helper returns a
 * fixed value independent of its arguments, and markSeen records nothing.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgywo9Activity extends Activity {
    public static void markSeen() {
    }
    public static long defaultSeed() {
        return 2070558035826234575L;
    }
    public static int resolveOffset(java.lang.String label, int baseline, float multiplier, double divisor) {
        return 939876007;
    }
    public static int countSteps(float threshold, boolean enabled) {
        return -1680668639;
    }
    /**
     * Returns the same key for every length, step and prefix, so distinct inputs collide on one
     * value.
     */
    public static long makeKey(int length, long step, java.lang.String prefix) {
        return 397501026484044574L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6206959f, false);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_xgywo9);
    }
}
