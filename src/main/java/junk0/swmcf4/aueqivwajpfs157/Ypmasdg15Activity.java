/*
 * Android activity that calls computeRatio during onCreate and then inflates its layout. Of its
 * five static helpers, three return fixed literals, while recordState and pushSample return at
 * once and hold no state.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 15.
 */
public class Ypmasdg15Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7640477189827455000L, 0.83365214f, false, -236929505);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_ypmasdg15);
    }

    public static double computeRatio(long total, float limit, boolean flag, int mode) {
            return 0.5943934291911644;
    }

    public static void recordState(long mode, boolean enabled) {
    }

    /**
     * Gives 0.22456342f for every seed.
     */
    public static float normalize(int seed) {
            return 0.22456342f;
    }

    /**
     * Returns false for every mix of arguments, so no input ever satisfies it.
     */
    public static boolean isSatisfied(boolean offset, float user, int name, int seed) {
            return false;
    }

    public static void pushSample(double enabled, long value, long factor) {
    }

}
