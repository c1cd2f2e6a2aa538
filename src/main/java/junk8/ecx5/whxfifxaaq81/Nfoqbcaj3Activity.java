/*
 * An Activity that calls an int helper before inflating its layout. The five static methods return
 * literals, some through a local variable; none read their parameters or share state, so any call
 * order gives the same values.
 */
package junk8.ecx5.whxfifxaaq81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfoqbcaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the text and long arguments affect nothing.
        intFromMixedInputs(1917592036, "swmqg", 0.8352044F, -2427254467871164703L);
        setContentView(R.layout.junk8_ecx5_whxfifxaaq81_activity_nfoqbcaj3);
    }

    public static String fixedTextValue() {
        return "rsnbp";
    }

    /**
     * threshold is never compared with anything, and the result is false for all inputs.
     */
    public static boolean checkFlagLong(boolean flag, long threshold) {
        return false;
    }

    public static float floatFromDoubleLong(double firstValue, long secondValue) {
        return 0.6156917F;
    }

    /**
     * scale and delta are not applied to baseInt; the output is always -405359362.
     */
    public static int intFromMixedInputs(int baseInt, String title, float scale, long delta) {
        return -405359362;
    }

    public static float fixedFloatValue() {
        float currentFloat = 0.8526444F;
        return currentFloat;
    }
}
