/*
 * Activity that inflates one layout in onCreate. Its four static helpers take no state and return
 * fixed literals; any arguments they declare are ignored.
 */
package junk1.nfmdl1.bpqmf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrxuy5Activity extends Activity {

    public static double getPriceFactor() {
        return 0.0390504224259719d;
    }

    public static String getSummaryText(final long missing, final float depth) {
        return "cria";
    }

    public static float getRatingScore(final int venue, final long force, final int scale, final String pixelSize) {
        return 0.5661858f;
    }

    public static long getViewToken() {
        return 1489824568593193095L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriceFactor takes no arguments and returns a constant double, so running it before
        // setContentView alters nothing on screen.
        getPriceFactor();
        setContentView(R.layout.junk1_nfmdl1_bpqmf45_activity_fvrxuy5);
    }

}
