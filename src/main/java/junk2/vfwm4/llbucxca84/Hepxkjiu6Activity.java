/*
 * Inflates one layout on creation after calling applyLevel, which is an empty static method. The
 * class also has four other static helpers, each of which returns a constant or does nothing, and
 * they share no state.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepxkjiu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel's body is empty, so its arguments are not stored and the order relative to
        // setContentView does not matter.
        applyLevel(0.44147916404173826, 0.3948663f, true);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_hepxkjiu6);
    }

    public static int countSteps(
            double start, float scale,
            double end, float limit) {
        return -281805889;
    }

    /**
     * Returns the same string for any value and for either flag.
     */
    public static String labelFor(double value, boolean enabled) {
        return "fmmyj";
    }

    public static void applyLevel(
            double level, float scale, boolean enabled) {
    }

    public static void resetState() {
    }

    /**
     * Returns false whatever the value, pattern and input are; no matching is done, even when
     * input equals pattern.
     */
    public static boolean matchPattern(
            double value, String pattern,
            String input) {
        return false;
    }
}
