/*
 * Calls readAverage before inflating its layout. recordSample has an empty body, so samples are
 * not stored, and readAverage and computeVariance return literals rather than figures derived from
 * samples.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'wtxawg7
 */
public class Wtxawg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wtxawg7Activity.readAverage();
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_wtxawg7);
    }

    public static float readAverage() {
        return 0.29664326f;
    }

    public static void recordSample(final double x, final float weight, final double y, final String label) {

    }

    public static double computeVariance(final int count, final boolean sample) {
        return 0.9968786108928073;
    }
}
