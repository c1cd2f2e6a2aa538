/*
 * Inflates its layout and then calls showMessage. All three static methods have empty bodies, so
 * calling them changes nothing and their order does not matter.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'jgickov3
 */
public class Jgickov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_jgickov3);
        // Runs after setContentView, yet touches no view.
        Jgickov3Activity.showMessage("gubcggm");
    }

    public static void showMessage(final String message) {

    }

    public static void logEvent(final double value, final int code, final String tag) {

    }

    public static void updateProgress(final float progress, final double total) {

    }
}
