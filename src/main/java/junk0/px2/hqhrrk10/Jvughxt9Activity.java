/*
 * Sets the layout first and then calls hasPending, which returns true in every case. logSample and
 * toggleFlag have empty bodies.
 */
package junk0.px2.hqhrrk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvughxt9Activity extends Activity {

    public static boolean hasPending() {
        return true;
    }

    public static void logSample(int count, double value) {
    }

    public static void toggleFlag(boolean enabled) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px2_hqhrrk10_activity_jvughxt9);
        // Its position after setContentView does not matter, because hasPending touches no state.
        hasPending();
    }
}
