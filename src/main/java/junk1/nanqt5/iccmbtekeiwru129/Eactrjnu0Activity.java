/*
 * Activity that inflates its layout first and only then calls computeCount, whose fixed result it
 * drops.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eactrjnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_eactrjnu0);
        // Running after setContentView changes nothing on screen, since computeCount reads and
        // writes no view.
        computeCount(1648233336, "cwsf", true);
    }
    /**
     * Returns one negative int regardless of its arguments.
     */
    public static int computeCount(int index, String label, boolean active) {
        return -2084408114;
    }
    public static String describeLabel(float amount, long id) {
        return "cnlnvchck";
    }
}
