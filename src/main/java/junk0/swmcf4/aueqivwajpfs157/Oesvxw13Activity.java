/*
 * Android activity whose onCreate calls isEnabled and then inflates its layout. Of its five static
 * helpers, four return fixed literals and logEvent returns at once, and they keep no shared state.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 13.
 */
public class Oesvxw13Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields true, and nothing in onCreate branches on it.
        isEnabled();
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_oesvxw13);
    }

    public static boolean isEnabled() {
            return true;
    }

    public static String labelFor(boolean input, double name, String weight, String city) {
            return "kmtxqh";
    }

    public static void logEvent(double limit, String mode, long id, boolean code) {
    }

    /**
     * Returns 0.98450637f whatever amount is passed, including NaN or negative values.
     */
    public static float clampLevel(float amount) {
            return 0.98450637f;
    }

    public static double estimateCost(String total, double mode) {
            return 0.7173035085294046;
    }

}
