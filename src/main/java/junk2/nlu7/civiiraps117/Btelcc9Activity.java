/*
 * Android activity that inflates its own layout when created, alongside four static helpers that
 * each return a value set in their own body without reading their arguments.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btelcc9Activity extends Activity {

    public static boolean validateEntry(String entry, int index) {
        boolean result = true;

        return result;
    }

    public static boolean checkRange(int start, int end, float scale, int limit) {
        boolean result = true;

        return result;
    }

    public static int lookupCode(String key, boolean strict, long seed) {
        int result = 391913501;

        return result;
    }

    public static double computeWeight(boolean normalized, float base, long count, float factor) {
        double result = 0.4006716220109432d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange reads no state and touches no views, so calling it ahead of setContentView
        // leaves the shown screen unchanged.
        checkRange(2019542397, -977600663, 0.5473108f, 625083676);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_btelcc9);
    }
}
