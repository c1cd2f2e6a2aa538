/*
 * Sets the layout and then calls tuneFilter, which has an empty body. The remaining helpers return
 * fixed values or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_sulhoqoeg13);

        tuneFilter(0.2519993204160569, 127175866, 0.8731495309607528, -1735086552);
    }

    /**
     * base is ignored; the same string is returned each time.
     */
    public static String getHint(double base) {
        return "ulls";
    }

    public static boolean isPresetLocked() {
        return false;
    }

    public static String getPresetName() {
        return "fwtdr";
    }

    /**
     * Empty body: volume, image and adjustment are never read.
     */
    public static void applyPreset(double volume, String image, String adjustment) {
    }

    /**
     * Does nothing with its arguments, so the call from onCreate has no effect.
     */
    public static void tuneFilter(double multiplier, int milliseconds, double timeout, int status) {
    }
}
