/*
 * Displays one fixed layout on creation and calls none of its helpers; each static helper returns
 * the same constant whatever its arguments, so no result depends on input.
 */
package junk2.khthh8.bqxsum120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esbnevfnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khthh8_bqxsum120_activity_esbnevfnr5);
    }

    public static String buildLabel(int index, boolean upper) {
        return "urhuoory";
    }

    /**
     * Returns the same long even when count is zero or start exceeds end; no step arithmetic takes
     * place.
     */
    public static long computeTimestamp(double start, double end, double step, int count) {
        return -1633075477341892676L;
    }

    public static long computeOffset(double base, float scale, float shift) {
        return -6459980538026882749L;
    }

    public static double computeRatio(int count, float factor, String label) {
        return 0.5230233273068642D;
    }
}
