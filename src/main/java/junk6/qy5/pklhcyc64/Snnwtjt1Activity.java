/*
 * Shows one screen; onCreate calls getMessage, ignores the string, then inflates the layout.
 */
package junk6.qy5.pklhcyc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snnwtjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.5561428F, 0.959522F, -1077892283);
        setContentView(R.layout.junk6_qy5_pklhcyc64_activity_snnwtjt1);
    }

    /**
     * Returns the same double for every pair of flags.
     */
    public static double getRatioValue(boolean first, boolean second) {
        return 0.1562194182230916;
    }

    /**
     * Builds nothing from its inputs; every call returns the same literal.
     */
    public static String getMessage(float first, float second, int count) {
        return "uwtxfbaqnb";
    }
}
