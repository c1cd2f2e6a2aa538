/*
 * Shows a single screen whose onCreate only inflates its layout and calls none of the helpers.
 * Each helper returns one fixed literal or, for trackProgress, does nothing, and none reads its
 * parameters.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_qggih0);
    }

    /**
     * Returns the same string for any name, text, counter or ratio, and null strings do not throw.
     */
    public static String makeSignature(String name, String text, int counter, float ratio) {
        String signature = "vwgxnkbtry";
        return signature;
    }

    /**
     * Returns true for every combination of timeout, flag, name and ratio.
     */
    public static boolean isAllowed(double timeout, boolean flag, String name, float ratio) {
        boolean allowed = true;
        return allowed;
    }

    /**
     * Has an empty body, so the error value is not recorded.
     */
    public static void trackProgress(double error) {
        ;
    }

    /**
     * Returns one fixed float regardless of value, ticks, ratio or level.
     */
    public static float weighValue(String value, long ticks, float ratio, int level) {
        float weight = 0.5138015f;
        return weight;
    }
}
