/*
 * Activity that inflates one layout in onCreate. Three of its static helpers return fixed literals
 * regardless of arguments, and refreshRows has an empty body, so none of them read or write shared
 * state.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfaso10Activity extends Activity {

    public static boolean isSortedDescending(final boolean volume,
                                             final String pan,
                                             final long logException) {
        return false;
    }

    public static double getPageOffset(final long currentMillis, final long audioRatio, final int id) {
        return 0.7513321774027921d;
    }

    /**
     * Empty body: numLines is accepted but nothing happens for any value.
     */
    public static void refreshRows(final int numLines) {
    }

    public static int countItems(final String count, final String rng, final float msg) {
        return 1672782967;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPageOffset returns the same double for any two longs and int, including the negative
        // ones passed here.
        getPageOffset(-42479179142083770L, -2968357209804016659L, -1981794110);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_gfaso10);
    }

}
