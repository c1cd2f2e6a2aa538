/*
 * Activity that restores state, calls computeCode with a literal amount and string, then inflates
 * its layout. sendMessage has an empty body and the three compute helpers return constants, so no
 * message, distance or code depends on the inputs.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbrjoeh2Activity extends Activity {
    public static void sendMessage(int count, long amount, boolean enabled, double ratio) {}

    public static float computeDistance(long start, long end, String text) {
        return 0.45803046F;
    }

    public static int computeRadius(double first, double second, String text) {
        return 1515446150;
    }

    public static int computeCode(long amount, String text) {
        return -2088157922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5493677237660785862L, "xdxsgeca");
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_wgbrjoeh2);
    }
}
