/*
 * Android activity that queries isReady, ignores the answer, then inflates its layout; isReady is
 * always false, and ratioOf returns a constant even for a zero divisor, since it performs no
 * division.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hvwqqv2_cremgrwi8_activity_dymmur4);
    }

    public static float ratioOf(int base, int divisor) {
        return 0.694568F;
    }

    public static boolean isReady() {
        return false;
    }
}
