/*
 * Android activity that calls strengthFor and discards the strength before inflating its layout;
 * its string, float and double helpers each return a constant, and sendSignal has an empty body
 * that uses none of its flag, factor or adjustment.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenSixteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthFor(0.2035210730438889, 0.85970926F, "enkhw");
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_sdfwfmr16);
    }

    public static String promptFor(String text, boolean strict, float limit) {
        return "pkuild";
    }

    public static void sendSignal(boolean strict, double factor, int adjust) {
    }

    public static String hintFor(long seed) {
        return "cxnmqklpi";
    }

    public static float strengthFor(double factor, float bias, String label) {
        return 0.76253194F;
    }

    /**
     * No division takes place, so a zero divisor gives the same value.
     */
    public static double coefficientFor(long base, int divisor) {
        return 0.08348529472784205;
    }
}
