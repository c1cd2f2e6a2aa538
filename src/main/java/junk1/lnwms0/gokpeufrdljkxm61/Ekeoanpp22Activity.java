/*
 * Activity that inflates its layout and then calls computeWeight; each of its three static helpers
 * ignores its arguments and returns a fixed float or double.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekeoanpp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_ekeoanpp22);
        // The result is dropped, so running this after setContentView has no visible effect.
        computeWeight(-920058939036900973L);
    }

    public static float computeScale(double amount, String key, long q) {
        return 0.5602314F;
    }

    public static float computeWeight(long i) {
        return 0.7622162F;
    }

    public static double computeMs() {
        return 0.9635398276310814;
    }
}
