/*
 * Calls matchRange before inflating its layout. The static helpers ignore their arguments: two
 * return a fixed boolean, and pushNotice does nothing.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'lfobljqh10
 */
public class Lfobljqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchRange gives false for any label and bounds, so these values have no effect on the
        // result.
        Lfobljqh10Activity.matchRange("xdnjkv", 0.9548336048942624, 0.6680189641524497);
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_lfobljqh10);
    }

    public static boolean matchRange(final String label, final double min, final double max) {
        return false;
    }

    public static boolean isEligible(final boolean flag, final String label, final float score) {
        return true;
    }

    public static void pushNotice(final String text, final float level) {

    }
}
