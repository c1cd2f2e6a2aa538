/*
 * Activity that calls isEnabledFor, ignores the answer and inflates its layout. The five static
 * helpers read none of their parameters, so each returns a constant or, for applyDelay, does
 * nothing.
 */
package junk1.lnwms0.gokpeufrdljkxm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpaykb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1276777331);
        setContentView(R.layout.junk1_lnwms0_gokpeufrdljkxm61_activity_kpaykb7);
    }

    /**
     * Answers true for every int, including zero and negatives.
     */
    public static boolean isEnabledFor(int value) {
        return true;
    }

    public static void applyDelay(long min, int flag, double delta, int cost) {
    }

    public static String getLabel() {
        return "vwotuedyev";
    }

    public static double computeBias(boolean total, String username, boolean limit, float timeout) {
        return 0.06225265385518852;
    }

    public static boolean checkThreshold(int total, double time, float enabled, long code) {
        return false;
    }
}
