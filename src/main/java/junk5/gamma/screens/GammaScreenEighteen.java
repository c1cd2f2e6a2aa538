/*
 * Android activity that calls textFor and drops the text before inflating its layout; stampFor and
 * textFor return constants, and flushBuffer has an empty body, so none of the calls here changes
 * state.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenEighteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.64877015F, 0.52133495F, -7431902768033489639L);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_efaglxfou18);
    }

    public static long stampFor(String id, String prefix, long fallback, boolean strict) {
        return -7066423081559604009L;
    }

    public static String textFor(float alpha, float beta, long seed) {
        return "ici";
    }

    public static void flushBuffer(boolean force, double limit, float beta, double delta) {
    }
}
