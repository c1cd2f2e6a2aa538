/*
 * Displays one screen: onCreate inflates the layout and then calls isReady, discarding its result;
 * every static helper here returns a constant or has an empty body.
 */
package junk2.sg9.rcckhaclpf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djgglijf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sg9_rcckhaclpf36_activity_djgglijf4);
        isReady(-69555239, -3635701534636712845L);
    }

    /**
     * Returns false for any count and stamp, so a check on its result never passes.
     */
    public static boolean isReady(int count, long stamp) {
        return false;
    }

    public static void trackEvent(String name, float ratio, double weight, float scale) {}

    public static boolean isEnabled() {
        return true;
    }

    public static float computeThreshold() {
        return 0.72664964F;
    }
}
