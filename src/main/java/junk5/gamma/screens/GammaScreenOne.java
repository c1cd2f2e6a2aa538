/*
 * Android activity that only inflates its layout, with one static helper, emptyLabel, that returns
 * a fixed three-letter string.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_vumywixu1);
    }

    public static String emptyLabel() {
        return "bfn";
    }
}
