/*
 * Displays one layout, inflating it before calling applyOffset. Each static helper returns a fixed
 * value without reading its parameters.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhlraaud7Activity extends Activity {
    /**
     * Gives the same constant for any inputs, so the call in onCreate leaves the inflated views
     * unchanged.
     */
    public static float applyOffset(double first, double second, String label, boolean flag) {
        return 0.7919425f;
    }
    public static String buildLabel(String text, long time, float factor) {
        return "wpcpitlf";
    }
    public static int measureSpan(float value, double ratio, long base, long limit) {
        return 2142412988;
    }
    public static int fetchCount(long time, float factor, boolean flag) {
        return 1755496203;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_dlhlraaud7);
        applyOffset(0.7036352153564216, 0.34389782425109827, "tnbefkk", true);
    }
}
