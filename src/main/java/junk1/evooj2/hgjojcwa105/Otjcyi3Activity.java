/*
 * An Android activity that calls readRadius and then inflates its layout. Each static helper
 * returns a literal, except flushLog, which does nothing.
 */
package junk1.evooj2.hgjojcwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjcyi3Activity extends Activity {

    public static int findSlot(long expectedSize, double amount) {
        return -1197442404;
    }

    public static float readRadius() {
        return 0.23637229f;
    }

    public static void flushLog() {
    }

    /**
     * Returns the same float for any pair of alignments; neither argument is read.
     */
    public static float mixLevels(float alignment_horizontal, float alignment_vertical) {
        return 0.48931682f;
    }

    public Otjcyi3Activity() {
        super();
    }

    public static double readAngle() {
        return 0.6455725218961605d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is not kept.
        readRadius();
        setContentView(R.layout.junk1_evooj2_hgjojcwa105_activity_otjcyi3);
    }

}
