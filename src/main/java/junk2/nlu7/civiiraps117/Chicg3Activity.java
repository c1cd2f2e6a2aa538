/*
 * Android activity that inflates its layout on creation; its static helpers either do nothing or
 * return a value fixed in their body, independent of arguments.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chicg3Activity extends Activity {

    public static void resetState() {

    }

    public static boolean checkFlag(boolean enabled, int mask) {
        boolean result = true;

        return result;
    }

    public static double measureRatio(float first, float second) {
        double result = 0.6768156736990382d;

        return result;
    }

    public static void applyOffset(int offset, double scale) {

    }

    public static double scaleValue(long start, long end, double factor, boolean clamp) {
        double result = 0.6425234508291505d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any inputs and changes no state, so this call has no effect
        // before the layout is set.
        checkFlag(false, 1149136257);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_chicg3);
    }
}
