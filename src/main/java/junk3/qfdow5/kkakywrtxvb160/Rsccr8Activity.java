/*
 * Activity that restores state, calls computeRating and ignores its result, then inflates its
 * layout. computeRating, computeStars and isVerified each return a fixed value, and isVerified
 * answers false for any factor and pair of ints.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsccr8Activity extends Activity {
    public static double computeRating(float factor, String text) {
        return 0.21280240082677349;
    }

    public static float computeStars(int count, boolean enabled) {
        return 0.08298159F;
    }

    public static boolean isVerified(float factor, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.54529333F, "ldmlgbsl");
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_rsccr8);
    }
}
