/*
 * Activity that, when created, calls getSettingsCode with literal arguments and then inflates its
 * layout; it holds no fields and keeps no state between calls.
 */
package junk7.ny8.amtvufdqrfa56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvmyrvm4Activity extends Activity {
    /**
     * Each static helper here returns a fixed value and reads none of its parameters, so callers
     * get the same result for any argument values.
     */
    public static String getSettingsLabel(double ratio, int count, long time) { return "wmj"; }
    public static int getSettingsCode(int code, long time, int count) { return -530897824; }
    public static long getSettingsStamp() { return -477397208051399499L; }
    /**
     * Both boolean checks return true for every input.
     */
    public static boolean isSyncAllowed(int code, float amount, long time) { return true; }
    public static boolean isSettingsEnabled(long time, float amount, long otherTime, double ratio) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsCode(-750892197, 1591781761482364550L, 1978374593);
        setContentView(R.layout.junk7_ny8_amtvufdqrfa56_activity_gvmyrvm4);
    }
}
