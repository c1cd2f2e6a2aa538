/*
 * Activity that calls the empty adjustOffset and then inflates its layout; deriveHeat is not
 * called here and returns a fixed double for any input.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsxdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-2081325595, 0.92868775F);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_hsxdl8);
    }

    public static double deriveHeat(long severity, double size, boolean result, String colour) {
        return 0.11678547999428968;
    }

    public static void adjustOffset(int state, float threshold) {
    }
}
