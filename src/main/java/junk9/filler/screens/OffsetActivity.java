/*
 * A screen that applies a fixed offset during creation and then shows its layout. Each helper
 * either does nothing or returns a constant, independent of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * Gives the same score for any text, null included, since text is never read.
     */
    public static double scoreFromText(String text) {
        return 0.35377423940611263;
    }

    public static long fetchLongToken() {
        return 4375220021429181610L;
    }

    public static String labelFor(double ratio, float scale, long seed) {
        return "dlsurwweqy";
    }

    /**
     * The body is empty, so any offset, even a large negative one, shifts nothing.
     */
    public static void applyOffset(int offset) {
    }

    public static boolean isEnabledFor(boolean enabled, int level) {
        // Reports false for every level, even when enabled is true.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1562103795);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_pwkljarb28);
    }
}
