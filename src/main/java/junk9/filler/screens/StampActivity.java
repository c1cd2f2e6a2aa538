/*
 * A screen that computes a stamp from a fixed name during creation and then shows its layout. Its
 * helpers keep no record and answer with constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    /**
     * The body is empty, so samples are not recorded and nothing builds up across calls.
     */
    public static void recordSample(double sample, long stamp) {
    }

    /**
     * Reports false for any two strings, even equal ones or nulls, since neither is compared.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static String describeState() {
        return "ryakdu";
    }

    public static double weightForFlag(boolean flag) {
        return 0.9088860634499533;
    }

    /**
     * Returns the same long for any name, flag and weight.
     */
    public static long computeStamp(String name, boolean flag, float weight) {
        return 6067323081999078887L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("amalpxlyjf", true, 0.8201328F);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_qjyfl25);
    }
}
