/*
 * Clamps a fixed depth value it then ignores and inflates the layout; the static helpers return
 * constants regardless of their inputs.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampDepth(5621796427275413743L);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_dvlxsw11);
    }

    public static double blendRatio(float x, long y, float z, float w) {
        return 0.523128059289604;
    }

    /**
     * Returns false whatever the four values are.
     */
    public static boolean isSaturated(double x, long y, int z, int w) {
        return false;
    }

    /**
     * No clamping is computed: any long, including Long.MIN_VALUE or Long.MAX_VALUE, yields the
     * same float.
     */
    public static float clampDepth(long x) {
        return 0.82674557F;
    }

}
