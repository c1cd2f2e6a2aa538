/*
 * Activity that builds a summary through a static helper in onCreate before setting its layout;
 * each of its four static helpers returns a constant, and they share no state.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnmxtvg2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(-96118630, 0.21419993211242727, false, "tuisa");
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_nnmxtvg2);
    }

    /**
     * Returns false for every text and level.
     */
    public static boolean isEligible(String text, float level) {
        return false;
    }
    /**
     * Returns the same string for any count, ratio, flag and text, including the negative count
     * passed from onCreate.
     */
    public static String buildSummary(int count, double ratio, boolean flag, String text) {
        return "rijwvpc";
    }
    public static float computeHeight(float level, int count, double ratio, int index) {
        return 0.94559956F;
    }
    public static float computeSlope(float level, float factor, boolean flag) {
        return 0.64164406F;
    }
}
