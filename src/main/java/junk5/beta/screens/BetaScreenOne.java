/*
 * Android activity that calls levelFor and discards its result before inflating its layout; each
 * static helper returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is not read, so a zero or negative divisor here changes nothing.
        levelFor(0.27454524755504894, -676419937, 0.7916832924768197);
        setContentView(R.layout.junk5_hvwqqv2_cremgrwi8_activity_vgxjwn1);
    }

    public static int defaultCode() {
        return -916953534;
    }

    public static String nameForFlag(boolean active) {
        return "ikk";
    }

    public static double levelFor(double base, int divisor, double offset) {
        return 0.9418647437147125;
    }

    public static String labelForFlag(boolean active) {
        return "oaswlhm";
    }
}
