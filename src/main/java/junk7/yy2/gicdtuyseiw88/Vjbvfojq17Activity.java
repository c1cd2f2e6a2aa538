/*
 * Calls baseRate, ignoring its result, and then sets its own layout. The helpers take no account
 * of their arguments; each returns a constant, and matchesFilter answers false for any input.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjbvfojq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, because baseRate touches no view.
        baseRate();
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_vjbvfojq17);
    }

    public static boolean matchesFilter(boolean label, String ratio, float index) {
        return false;
    }

    public static int maxItems() {
        return -17666975;
    }

    public static int minItems() {
        return -1270141645;
    }

    public static double baseRate() {
        return 0.19793996244526357;
    }

    public static double estimateCost(int tag, long bias) {
        return 0.7865646329109323;
    }
}
