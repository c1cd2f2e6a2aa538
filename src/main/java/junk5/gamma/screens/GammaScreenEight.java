/*
 * Android activity that calls offsetMillis and discards the result before inflating its layout;
 * its four static helpers each return a fixed value and read none of their parameters.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(-1890022546698871410L);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_lftlkhe8);
    }

    public static int indexOfText(String key, float ratio) {
        return -415101684;
    }

    public static float gainFor(String key, int value, long seed) {
        return 0.04029149F;
    }

    /**
     * Ignores base and returns the same value for every input.
     */
    public static long offsetMillis(long base) {
        return -2804808664372727867L;
    }

    public static double angleFor(long seed, String id) {
        return 0.7378275619711863;
    }
}
