/*
 * Calls estimateRatio with a float before inflating its layout; the three static helpers each
 * return a constant and do not use their parameters.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wimamn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.21680361f);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_wimamn9);
    }

    /**
     * Returns a fixed float, and a null label is accepted because label is never dereferenced.
     */
    public static float weighFactor(
            boolean enabled, int count, float factor, String label) {
        return 0.041604757f;
    }

    public static double scoreRange(
            int count, float scale) {
        return 0.6397258709938509;
    }

    /**
     * estimateRatio(0.21680361f) and estimateRatio(0f) return the same double, because value is
     * not read.
     */
    public static double estimateRatio(float value) {
        return 0.5053079580839936;
    }
}
