/*
 * Loads a suffix it then discards and inflates the layout at creation; each static helper returns
 * a literal or does nothing, with no shared state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call has no effect on what the screen shows.
        loadSuffix();


        
        setContentView(R.layout.junk6_cy7_lpynlei90_activity_yntbilg4);
    }

    public static String loadSuffix() {
        return "slab";
    }

    public static int pickIndex(float x, int y, boolean z) {
        return -1650777870;
    }

    public static double deriveWeight(double x, int y, String z) {
        return 0.6298705543354968;
    }

    public static void flushBuffer(long x, long y) {
        // No operation
    }

    /**
     * Returns the same positive long for every input; no conversion from x or y takes place.
     */
    public static long toDuration(float x, double y) {
        return 8221803873071219429L;
    }

}
