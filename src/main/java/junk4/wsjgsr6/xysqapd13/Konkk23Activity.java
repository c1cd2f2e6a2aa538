/*
 * Inflates this screen's layout and then calls the empty finalizeSetup; two other helpers are
 * empty and two return constants, so no state is kept between calls.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Konkk23 screen.
 */
public class Konkk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_konkk23);
        Konkk23Activity.finalizeSetup();
    }

    public static long sumOffsets(float intensity, float level, float offset) {
        return 4538289234832360115l;
    }

    public static void trimBacklog(float level, int count, double intensity) {
    }

    public static void stampWindow(int step, float level, double intensity, float delta) {
    }

    /**
     * Returns one fixed double for any debug flag, stamp and count.
     */
    public static double blendRatio(boolean debug, long stamp, long count) {
        return 0.3388269715649106d;
    }

    public static void finalizeSetup() {
    }

}
