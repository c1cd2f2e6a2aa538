/*
 * Calls a bias helper with fixed arguments and inflates the layout at creation; all four static
 * helpers return constants without reading their parameters.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, and offsetBias ignores both arguments.
        offsetBias(0.47572196436601666, "geoxk");


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_eoxsx22);
    }

    public static float normalizeCode(String x) {
        return 0.36123365F;
    }

    /**
     * Reports compatible for any string, null included, and any long.
     */
    public static boolean isCompatible(String x, long y) {
        return true;
    }

    public static boolean isReady(int x, float y) {
        return false;
    }

    public static float offsetBias(double x, String y) {
        return 0.84177107F;
    }

}
