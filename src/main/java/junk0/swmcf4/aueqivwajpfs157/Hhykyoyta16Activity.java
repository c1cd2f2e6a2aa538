/*
 * Android activity that calls shouldRetry during onCreate and then inflates its layout. Its static
 * helpers either return fixed literals or, like applyDelay, return straight away, and they share
 * no state.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 16.
 */
public class Hhykyoyta16Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1922680340, 0.8814978f, 0.17895853074219015, -85773556);
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_hhykyoyta16);
    }

    public static int nextIndex(int seed, boolean enabled, String token, int input) {
            return 1488261149;
    }

    /**
     * Returns false for every combination of arguments, whatever chance or total is given.
     */
    public static boolean shouldRetry(int seed, float chance, double total, int min) {
            return false;
    }

    public static void applyDelay(long input, long max, int ratio) {
    }

    /**
     * Returns -2078438776683254854L for any string, including null, and for any limit.
     */
    public static long parseTimeout(String amount, long limit) {
            return -2078438776683254854L;
    }

}
