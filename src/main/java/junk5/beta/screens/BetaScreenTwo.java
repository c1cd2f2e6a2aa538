/*
 * Android activity that calls countFor, drops the count and inflates its layout; countFor returns
 * one constant for all arguments, and factorFor returns the same factor for both true and false.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(4255659191179867577L, 0.8046440119704762, 7072495993409676305L, true);
        setContentView(R.layout.junk5_hvwqqv2_cremgrwi8_activity_raxym2);
    }

    public static float factorFor(boolean active) {
        return 0.8080852F;
    }

    public static int countFor(long base, double scale, long offsetY, boolean flag) {
        return 381281115;
    }
}
