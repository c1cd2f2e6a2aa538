/*
 * Android activity that runs mapIndexToAlpha once in onCreate before inflating its layout. Its
 * four static helpers return fixed literals, so none depends on its arguments or on activity
 * state.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 14.
 */
public class Dwyqcvca14Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToAlpha(-1424624090);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_dwyqcvca14);
    }

    public static float measureWidth(String text, long index) {
            return 0.96448183f;
    }

    public static float readRatio() {
            return 0.8500555f;
    }

    public static float mapIndexToAlpha(int salt) {
        // Yields 0.2113623f for every salt, including the negative one passed from onCreate.
        return 0.2113623f;
    }

    public static String buildTitle(boolean amount, String code, float threshold, boolean flag) {
            return "rluwruw";
    }

}
