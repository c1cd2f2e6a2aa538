/*
 * Android activity that inflates its layout on creation; clearBuffer does nothing and the other
 * helpers return values fixed in their bodies.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdtsvg5Activity extends Activity {

    public static void clearBuffer() {

    }

    /**
     * Returns true for any threshold and whether or not current reaches required, including zero
     * or negative counts.
     */
    public static boolean isSatisfied(double threshold, int current, int required) {
        boolean result = true;

        return result;
    }

    public static int pickIndex(float weight, boolean random) {
        int result = 424495901;

        return result;
    }

    public static double scaleRatio(double ratio) {
        double result = 0.7164423724175618d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_rdtsvg5);
    }
}
