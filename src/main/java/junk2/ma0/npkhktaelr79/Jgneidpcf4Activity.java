/*
 * Sets a fixed layout on creation and afterwards calls evaluateWeight, discarding its float; each
 * static helper returns a constant regardless of arguments.
 */
package junk2.ma0.npkhktaelr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgneidpcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ma0_npkhktaelr79_activity_jgneidpcf4);
        Jgneidpcf4Activity.evaluateWeight(0.24505437257253182D, 1769376253841457935L, 0.22424906840207326D);
    }

    /**
     * Reports true for any value, even one below min or above max, and for a NaN value.
     */
    public static boolean isInRange(double value, int min, float max) {
        return true;
    }

    public static double readRatio() {
        return 0.09396164623450065D;
    }

    public static int lookupCode(String key, long id, int fallback) {
        return -1501747555;
    }

    public static float evaluateWeight(double first, long count, double second) {
        return 0.47082043F;
    }

    public static float readDrift() {
        return 0.8149173F;
    }
}
