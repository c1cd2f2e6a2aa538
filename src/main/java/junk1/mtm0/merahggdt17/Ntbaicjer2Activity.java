/*
 * Activity that calls fetchGain before inflating its layout; refreshAll has an empty body.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntbaicjer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain();
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_ntbaicjer2);
    }

    public static float fetchGain() {
        return 0.26292443F;
    }

    /**
     * Returns a fixed double without reading any of its four arguments.
     */
    public static double normalizeTo(float base, long seed, String tag, double x) {
        return 0.5021526863501157;
    }

    public static void refreshAll() {
    }
}
