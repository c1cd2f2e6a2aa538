/*
 * Inflates one layout when created. getLabel is called first, but its string is ignored. The
 * remaining static members return constants or do nothing, whatever their arguments.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmoss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_cdmoss12);
    }

    /**
     * The body is empty, so a call with any tick, flag or value changes no state.
     */
    public static void logTick(long tick, boolean flag, double value) {
    }

    public static double scaleValue(float scale, long offset, float limit, boolean flag) {
        return 0.21538855383238675;
    }

    public static String getLabel() {
        return "tnibe";
    }

    /**
     * Returns the same long for any start, count or flag, so the result never reflects the inputs.
     */
    public static long countItems(int start, int count, boolean flag) {
        return 5778104853059897638L;
    }

    public static String joinText(String left, String right) {
        return "fnmjvvs";
    }
}
