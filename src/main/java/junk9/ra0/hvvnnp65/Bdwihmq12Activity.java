/*
 * Screen whose onCreate only restores Activity state and inflates its layout. The five static
 * helpers are independent of one another, and each returns a fixed value computed from none of its
 * parameters.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdwihmq12Activity extends Activity {
    public static boolean checkLimit(float value, int limit, boolean strict) {
        return false;
    }
    public static long readTicks(float start, double rate, float end) {
        return 5852064922076632831L;
    }
    public static long readSeed(boolean flag, long base, String name, double factor) {
        return 4029601320214802975L;
    }
    /**
     * Both enabled flags are ignored, so even with both false the same float is returned.
     */
    public static float blendLevel(float first, boolean firstEnabled, float second, boolean secondEnabled) {
        return 0.9813236f;
    }
    public static int lookupCode(String name, int index, boolean flag) {
        return -1964811073;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_bdwihmq12);
    }
}
