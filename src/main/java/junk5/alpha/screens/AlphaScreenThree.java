/*
 * Android activity that calls a tint helper with an empty body before inflating its layout; the
 * other static helper returns a fixed row count for any scale, even zero or a negative one.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.39277416F, 0.3314747103665443, 0.9170844569561063);
        setContentView(R.layout.junk5_gqf4_mtcbvc121_activity_mmcer3);
    }

    public static int rowCount(float scale) {
        return 903036022;
    }

    public static void applyTint(float alpha, double hueShift, double satFactor) {
    }
}
