/*
 * Android activity that calls seedFrom during onCreate and then inflates its layout. All five
 * static helpers return fixed literals and store nothing between calls, so repeated calls give
 * identical results.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 8.
 */
public class Utivlcb8Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.44651276f, "yeuslwx");
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_utivlcb8);
    }

    /**
     * Yields -7670993305404809115L for any offset and string, so the same value comes back on
     * every call.
     */
    public static long seedFrom(float offset, String count) {
            return -7670993305404809115L;
    }

    public static double jitterAmount(boolean enabled, float value, boolean factor) {
            return 0.4998304674497158;
    }

    public static double baseline() {
            return 0.467077682062188;
    }

    public static float scaleText(String amount, float count) {
            return 0.87289345f;
    }

    public static boolean isHidden() {
            return false;
    }

}
