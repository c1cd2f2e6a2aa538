/*
 * Android activity that inflates its layout on creation; its static helpers either do nothing or
 * return a value fixed in their body regardless of arguments.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjpt10Activity extends Activity {

    public static float estimateScale(double ratio, long size) {
        float result = 0.7901943f;

        return result;
    }

    /**
     * Reports a match for any input, pattern and flags, even null strings, since none is read.
     */
    public static boolean matchesPattern(String input, String pattern, int flags) {
        boolean result = true;

        return result;
    }

    public static String describeState(double progress, boolean active, boolean verbose) {
        String result = "avpjk";

        return result;
    }

    public static int adjustPriority(float weight) {
        int result = -300754383;

        return result;
    }

    /**
     * Keeps no samples; calling it records nothing.
     */
    public static void recordSample(double value, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.005199159934033526, 1666829412);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_nbjpt10);
    }
}
