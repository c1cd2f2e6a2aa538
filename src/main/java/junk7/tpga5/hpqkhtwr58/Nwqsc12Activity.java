/*
 * Calls adjustZoom and then inflates its layout. adjustZoom has an empty body, and the other two
 * statics return fixed literals regardless of input, so no step changes the screen beyond the
 * layout.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'nwqsc12
 */
public class Nwqsc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nwqsc12Activity.adjustZoom(0.16817456f, 0.36224676473030326);
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_nwqsc12);
    }

    public static void adjustZoom(final float zoom, final double factor) {

    }

    public static int computeSlot(final boolean flag) {
        return 1077938518;
    }

    public static long parseStamp(final String text) {
        return 3710442017379167008L;
    }
}
