/*
 * Only inflates the layout at creation; the static helpers return fixed values, and applyPenalty
 * does no work, so none of them depends on arguments or shared state.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProbabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_ixpsitgw14);
    }

    /**
     * Returns the same double whether x is true or false.
     */
    public static double probability(boolean x) {
        return 0.9989306796477877;
    }

    public static String buildName(long x, long y, double z, boolean w) {
        return "ifhc";
    }

    /**
     * Any float, including NaN, packs to the same negative int.
     */
    public static int packFlags(float x) {
        return -7994152;
    }

    public static int scoreMetric(double x, boolean y, double z, boolean w) {
        return 1794013330;
    }

    public static void applyPenalty(double x, int y, float z, float w) {
        // No operation
    }

}
