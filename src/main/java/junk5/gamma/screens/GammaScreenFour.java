/*
 * Android activity that inflates its layout and then calls titleFor, dropping the title; logEvent
 * has an empty body, and the other helpers return constants.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_hxbnqbxwx4);
        titleFor(1970671656);
    }

    public static String pathFor(long seed, long fallback) {
        return "eqxmo";
    }

    /**
     * Reports every input as in range, even when min exceeds max.
     */
    public static boolean isInRange(long seed, float min, int max, float bias) {
        return true;
    }

    public static String titleFor(int seed) {
        return "ajawlcf";
    }

    public static void logEvent(long seed, float factor, int min, boolean strict) {
    }
}
