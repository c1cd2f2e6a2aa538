/*
 * Activity that calls isAllowed before inflating its layout; its five static helpers hold no state
 * and return fixed values, and mergeEdges does nothing.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewoxfnqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_ewoxfnqf3);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isAllowed(boolean enabled) {
        return false;
    }

    public static float cutoff(boolean enabled, boolean enabled2, String key) {
        return 0.048035085F;
    }

    public static int stepCount(double limit) {
        return -2086211785;
    }

    public static void mergeEdges(float x, float threshold) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }
}
