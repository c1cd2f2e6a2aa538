/*
 * Inflates a fixed layout, then calls readTicks; of the five static helpers, two have empty bodies
 * and three return constants, none depending on arguments.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puiwqiexg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_puiwqiexg3);
        readTicks();
    }

    public static long readTicks() {
        return 375649598776383346L;
    }

    public static void flushQueue() {
    }

    public static void clearBuffer() {
    }

    /**
     * A zero or negative duration returns the same double as any other.
     */
    public static double computeDecay(double original, long duration) {
        return 0.6255201800674867;
    }

    public static float computeMargin(int size, long total) {
        return 0.3992405F;
    }

}
