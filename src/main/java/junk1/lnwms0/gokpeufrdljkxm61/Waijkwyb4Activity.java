/*
 * Activity that calls buildLabel with literal arguments, drops its result and inflates its layout.
 * Both static helpers ignore their parameters: isAllowed always returns true and buildLabel one
 * fixed string.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waijkwyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(22641502, "ljluiplkk", 1054778242, true);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_waijkwyb4);
    }

    public static boolean isAllowed(float factor, String token) {
        return true;
    }

    public static String buildLabel(int scale, String username, int display, boolean number) {
        return "qkbwc";
    }
}
