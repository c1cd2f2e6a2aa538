/*
 * Describes a mode with fixed arguments, drops the string, and inflates the layout; the helpers
 * return literals or do nothing and keep no state.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false, -8573890921465415542L);


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_lhebuywy15);
    }

    public static String describeMode(boolean x, long y) {
        return "nvyi";
    }

    /**
     * Reports eligible for every combination of arguments, including NaN.
     */
    public static boolean isEligible(double x, float y, boolean z, float w) {
        return true;
    }

    /**
     * No fields exist to reset, so calling this at any time does nothing.
     */
    public static void resetState() {
        // No operation
    }

    public static void traceValue(String x, double y, float z) {
        // No operation
    }

}
