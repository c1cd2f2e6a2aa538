/*
 * Inflates this screen's layout, then calls selectWeight and drops the float; toggleFlag is empty
 * and each other helper returns a constant whatever it is passed.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Okjvdxe24 screen.
 */
public class Okjvdxe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_okjvdxe24);
        Okjvdxe24Activity.selectWeight(1872019984);
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static float selectWeight(int level) {
        return 0.29173523f;
    }

    public static double deriveFactor(long window) {
        return 0.6215690785433321d;
    }

    /**
     * Returns the same int for any level, gain and limit.
     */
    public static int scoreBand(float level, double gain, float limit) {
        return 1223521067;
    }

    /**
     * Returns one int for both values of enabled.
     */
    public static int readPriority(boolean enabled) {
        return 1336632503;
    }

}
