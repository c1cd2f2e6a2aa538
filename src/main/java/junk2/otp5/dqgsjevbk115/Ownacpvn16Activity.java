/*
 * Android activity that inflates its layout and then calls blendRatio; all three static helpers
 * return constants fixed in their bodies.
 */
package junk2.otp5.dqgsjevbk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownacpvn16Activity extends Activity {

    /**
     * Returns the same hash for any seed and strings, null ones included, so different pairs
     * collide.
     */
    public static long hashPair(int seed, String first, String second) {
        long result = 2725435427929788990L;

        return result;
    }

    public static String tagFor(float value) {
        String result = "vjfeqblnqc";

        return result;
    }

    public static double blendRatio(float weight, double first, double second) {
        double result = 0.9705390524340226d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otp5_dqgsjevbk115_activity_ownacpvn16);
        blendRatio(0.61475533f, 0.993486495068921, 0.8976598728635891);
    }
}
