/*
 * Calls computeCheckpoint with two floats before inflating the layout. The method returns the same
 * long for any pair.
 */
package junk7.uskv0.kjomdldpfc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'mpunumpdx16
 */
public class Mpunumpdx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mpunumpdx16Activity.computeCheckpoint(0.81671995f, 0.50443023f);
        setContentView(R.layout.junk7_uskv0_kjomdldpfc113_activity_mpunumpdx16);
    }

    /**
     * first and second are neither compared nor combined.
     */
    public static long computeCheckpoint(final float first, final float second) {
        return 2185703945439416722L;
    }
}
