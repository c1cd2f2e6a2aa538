/*
 * Activity that inflates one layout in onCreate. Its four static helpers return fixed ints or a
 * fixed boolean, ignore every argument and keep no state, so calling them in any order gives the
 * same results.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghmqiskl8Activity extends Activity {

    /**
     * Returns one int constant for any combination of limit, evidence and expr.
     */
    public static int getZoomLevel(final boolean limit, final float evidence, final long expr) {
        return -863953276;
    }

    public static boolean isTrafficVisible(final long since, final int layer, final double opacity, final float eps) {
        return false;
    }

    public static int getMarkerColor(final float angle, final String angle2, final long angle3) {
        return -1932683843;
    }

    public static int getMapPadding(final int year) {
        return 565941186;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMarkerColor gives a constant int for any inputs, and nothing keeps it; setContentView
        // still inflates the layout next.
        getMarkerColor(0.522366f, "fycl", -7729680599439335024L);
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_ghmqiskl8);
    }

}
