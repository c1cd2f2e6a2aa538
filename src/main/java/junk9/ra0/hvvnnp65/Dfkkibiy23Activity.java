/*
 * Displays one layout after calling readName. Each static helper returns a constant and reads none
 * of its arguments, so results never vary between calls.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfkkibiy23Activity extends Activity {
    public static String buildKey(double value, float factor) {
        return "otyqdrh";
    }
    public static float readWeightFactor() {
        return 0.21497303f;
    }
    /**
     * Returns false even when min exceeds max or code is zero.
     */
    public static boolean isValid(int code, float min, long time, float max) {
        return false;
    }
    public static long readOffsetTicks(long base) {
        return -5332437559948408392L;
    }
    public static String readName() {
        return "nkild";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_dfkkibiy23);
    }
}
