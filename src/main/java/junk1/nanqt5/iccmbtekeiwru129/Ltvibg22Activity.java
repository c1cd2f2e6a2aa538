/*
 * Activity that sets its layout and then calls measureTotal with literal values, ignoring the
 * double it returns.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltvibg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_ltvibg22);
        // Because measureTotal reads no view, placing it after setContentView has no visible
        // effect.
        measureTotal(0.3985176903533707, false, 0.3844543f, 0.5670438f);
    }
    /**
     * Returns a fixed float regardless of amount, total or origin.
     */
    public static float computeScale(float amount, double total, double origin) {
        return 0.86370903f;
    }
    /**
     * Returns a constant double; none of its four parameters is read.
     */
    public static double measureRatio(double offset, int index, float amount, int total) {
        return 0.42989789202373074;
    }
    public static double measureTotal(double base, boolean active, float total, float max) {
        return 0.5084981058338599;
    }
}
