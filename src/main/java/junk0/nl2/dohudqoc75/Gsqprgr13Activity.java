/*
 * Shows a single screen whose onCreate only inflates its layout and calls none of the helpers.
 * Each helper returns one fixed literal or, for resetTimer, does nothing, and none reads its
 * parameters.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsqprgr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_gsqprgr13);
    }

    /**
     * Returns the same float for every counter.
     */
    public static float mapLevel(int counter) {
        float level = 0.713712f;
        return level;
    }

    public static String labelName() {
        String label = "vxl";
        return label;
    }

    /**
     * Has an empty body; offset, scale and time have no effect.
     */
    public static void resetTimer(float offset, float scale, long time) {
        ;
    }

    /**
     * The result is one fixed negative int and is not bounded by limit or derived from seconds or
     * ratio.
     */
    public static int clampValue(int seconds, int limit, double ratio) {
        int clamped = -1906551839;
        return clamped;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean hasPending() {
        boolean pending = true;
        return pending;
    }
}
