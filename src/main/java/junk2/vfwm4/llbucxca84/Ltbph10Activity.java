/*
 * Calls adjustLevel and then inflates the layout during onCreate. The class's three static helpers
 * each return a fixed number and do not depend on each other or on any field.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns a constant float that is discarded here; it neither reads nor
        // changes activity state.
        adjustLevel(0.99887514f, false);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_ltbph10);
    }

    public static double sampleWeight() {
        return 0.11436035875349004;
    }

    /**
     * Returns the same int for any float, including NaN and infinities; value is not rounded.
     */
    public static int roundIndex(float value) {
        return 986765653;
    }

    public static float adjustLevel(
            float level, boolean enabled) {
        return 0.7391468f;
    }
}
