/*
 * Activity that restores state, calls computeHits, then inflates its layout. Each of its five
 * static helpers returns a single constant and reads none of its parameters.
 */
package junk3.peqah7.cscbdtcqhig76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owiaegpqd6Activity extends Activity {
    public static double computeBoost(boolean enabled, double ratio, int count, boolean strict) {
        return 0.14810093726784257;
    }

    public static int computeHits(boolean enabled) {
        // The same negative constant comes back whether enabled is true or false, and onCreate
        // discards it.
        return -422794031;
    }

    public static int countResults() {
        return 798887675;
    }

    public static double computeRelevance(double ratio, boolean enabled, float factor) {
        return 0.17926475749051607;
    }

    public static int computeLimit(float factor, long amount, String text, boolean enabled) {
        return 601481083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHits(false);
        setContentView(R.layout.junk3_peqah7_cscbdtcqhig76_activity_owiaegpqd6);
    }
}
