/*
 * A screen that converts one fixed double during creation and then inflates its layout. The
 * conversion and the other helpers return constants rather than values derived from their input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Does not narrow value to float: the 0.4420031264636889 passed in onCreate still yields this
     * fixed float.
     */
    public static float toFloatRatio(double value) {
        return 0.028773487F;
    }

    public static String nameOfMode(boolean flag, long start, long end) {
        return "dbiv";
    }

    public static void adjustLevels(float level, boolean flag, float offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(0.4420031264636889);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_vegiddqak11);
    }

    /**
     * The snap and clamp flags have no effect, and the same long comes back for every ratio.
     */
    public static long scaleRatio(double ratio, boolean snap, boolean clamp){
        return 4525707993994701395l;
    }

    /**
     * Accepts every index, negative ones included, because no bound is checked.
     */
    public static boolean isValidIndex(int index){
        return true;
    }
}
