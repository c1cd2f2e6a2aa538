/*
 * Inflates its layout when created, then calls a static helper and drops its float result; every
 * helper is stateless and returns a fixed value or does nothing.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ckcvhw3_sfoanoinpjf134_activity_yxnbam2);

        // The returned float is discarded and scaleFactor touches no state, so this call leaves
        // the screen unchanged.
        scaleFactor(-1543668178928726376L);
    }

    public static void adjustLevel(double x, int y, float z) {
        // No operation
    }

    public static long fetchDelay() {
        return -4695435419007003259L;
    }

    public static float scaleFactor(long x) {
        return 0.26528943F;
    }

}
