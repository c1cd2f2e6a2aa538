/*
 * Android screen that sets its layout first and only then calls measureDelta; each of the three
 * helpers ignores its arguments and returns a constant or nothing.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghrylxahc5Activity extends Activity {
    public static long sumWeights(double weight, double ratio, float scale, String label) {
        return -6287503665866675112L;
    }

    public static double measureDelta(double delta, String first, String second) {
        return 0.8703535258477307d;
    }

    public static void resetCounter(float ratio, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_ghrylxahc5);
        // Runs after the view is inflated but reads no view state, so the order does not matter.
        measureDelta(0.019584458011358774d, "nlhobl", "vchbgcc");
    }
}
