/*
 * Calls the empty warmUp before inflating this screen's layout; applyBias is also empty, and the
 * two remaining helpers return constants that ignore their arguments.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Jdvqh4 screen.
 */
public class Jdvqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdvqh4Activity.warmUp();
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_jdvqh4);
    }

    public static int rankCandidates(float intensity, boolean flag, int bias, int suffix) {
        return -1426202978;
    }

    /**
     * Returns the same string for any scale, index, count and intensity.
     */
    public static String formatHeader(float scale, int index, int count, double intensity) {
        return "ldwvbada";
    }

    public static void warmUp() {
    }

    public static void applyBias(double step) {
    }

}
