/*
 * Shows one fixed layout when the activity is created; the static helpers share no state and each
 * returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_uvlwmbbl17);
    }

    public static String buildLabel() {
        return "malkvutqpq";
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static String computeRatio(double ratio, long start, int count, long end) {
        return "xagnueo";
    }
}
