/*
 * Android activity that calls indexFor and discards the index, then inflates its layout; its four
 * static helpers each return a fixed number regardless of their inputs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.76630116F, -698848033);
        setContentView(R.layout.junk5_hvwqqv2_cremgrwi8_activity_tmhgvm6);
    }

    public static double ratioFor(float amplitude, double bias, long count) {
        return 0.1759554984714229;
    }

    public static long idFor(float key) {
        return -8623812416691980421L;
    }

    /**
     * The result is negative for every input, so it is never a valid array position.
     */
    public static int indexFor(float alpha, int span) {
        return -993093331;
    }

    public static long keyFor(String channel, long offset) {
        return 1212058275244991172L;
    }
}
