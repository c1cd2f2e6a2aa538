/*
 * Android activity that calls one static helper in onCreate and then inflates its own layout. Each
 * of its four static helpers returns a fixed literal, so no result varies with input.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 7.
 */
public class Dmmecafc7Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // scaleRatio yields 0.16805455230593225 for these or any other arguments.
        scaleRatio(0.7354965787514275, 1127766696, -1402030219, 0.4861812f);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_dmmecafc7);
    }

    public static String formatLabel(float code, boolean flag, boolean enabled) {
            return "bamdcvrsyl";
    }

    public static double scaleRatio(double count, int max, int weight, float total) {
            return 0.16805455230593225;
    }

    public static float computeWeight(double left, double right, int weight) {
            return 0.92474365f;
    }

    public static void warmUp() {
    }

}
