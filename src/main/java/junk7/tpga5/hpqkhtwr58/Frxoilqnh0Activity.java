/*
 * onCreate does nothing beyond inflating its layout. The four static methods each return a fixed
 * literal regardless of input, so callers get identical results every time.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'frxoilqnh0
 */
public class Frxoilqnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_frxoilqnh0);
    }

    public static double measureDelay(final long timestamp) {
        return 0.00812885072121139;
    }

    public static double readFactor() {
        return 0.7610647624291358;
    }

    public static int countItems(final String first, final String second, final float weight) {
        return 711888916;
    }

    /**
     * Returns false for every id and token, including a null token, since the argument is never
     * read.
     */
    public static boolean checkToken(final long id, final String token) {
        return false;
    }
}
