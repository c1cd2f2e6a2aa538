/*
 * Inflates a fixed layout on creation after one call to computeScore; every static helper here
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biyqed9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; it returns the same double for any
        // flag or label.
        computeScore(true, "oxbejxcfe");
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_biyqed9);
    }

    public static void logEvent(String eventName, long value) {
    }

    public static long deriveSeed(long base) {
        return 7677289797430086482L;
    }

    public static double computeScore(boolean enabled, String label) {
        return 0.9156510395808182;
    }

}
