/*
 * Android activity that calls headerText, drops the text and inflates its layout; flagsFor returns
 * one constant for any combination of flags and bounds, and applyStyle has an empty body.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreenSeventeen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk5_iagi6_slvdgek151_activity_slrpe17);
    }

    public static String headerText() {
        return "etiroh";
    }

    public static int flagsFor(boolean strict, boolean urgent, int asc, int desc) {
        return 1629564722;
    }

    public static void applyStyle(float strength, String text, boolean urgent, float tone) {
    }
}
