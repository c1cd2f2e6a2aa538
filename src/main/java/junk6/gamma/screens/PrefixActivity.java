/*
 * Only inflates its layout when created; its static helpers return a fixed prefix, gain, slot and
 * threshold outcome without reading any argument.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_cgoqfteav3);
    }

    public static String readPrefix() {
        return "fvibhjwix";
    }

    public static double estimateGain(int x) {
        return 0.2526296782020676;
    }

    /**
     * Any string, null included, maps to the same negative slot.
     */
    public static int hashSlot(String x, double y, int z) {
        return -1472744715;
    }

    /**
     * True for every pair, so no value fails the threshold.
     */
    public static boolean testThreshold(double x, float y) {
        return true;
    }

}
