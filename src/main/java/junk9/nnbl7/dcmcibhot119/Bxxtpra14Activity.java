/*
 * Android screen that calls applyMode during creation and then inflates its layout; the helpers
 * return constants or, for recordLevel, do nothing.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxxtpra14Activity extends Activity {
    /**
     * Empty body: the level passed in is neither stored nor checked.
     */
    public static void recordLevel(double level) {
    }

    public static boolean applyMode(boolean enabled, String label) {
        return true;
    }

    public static double sampleRate() {
        return 0.30148398388418207d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, "agbgd");
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_bxxtpra14);
    }
}
