/*
 * Activity that sets its layout, then calls measureRatio with literal values and drops the double;
 * the rest of its helpers return fixed values without reading their parameters.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onissky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_onissky3);
        // Order relative to setContentView does not matter, as measureRatio touches no view or
        // field.
        measureRatio(0.81381154f, 2191940032233809304L, true, 5616466074656255394L);
    }
    public static double measureRatio(float base, long id, boolean active, long limit) {
        return 0.6633779909482092;
    }
    public static String describeLabel() {
        return "shq";
    }
    /**
     * Always false for any flag, amount or active.
     */
    public static boolean checkFlag(boolean flag, float amount, boolean active) {
        return false;
    }
    /**
     * Returns the same double for either boolean.
     */
    public static double measureTotal(boolean active) {
        return 0.03535544029937909;
    }
    /**
     * name and origin are never dereferenced, so nulls do not throw here.
     */
    public static long computeSeed(String name, String origin, int count) {
        return 3243698027569959149L;
    }
}
