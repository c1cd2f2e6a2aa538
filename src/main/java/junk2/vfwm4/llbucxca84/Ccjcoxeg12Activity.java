/*
 * Displays one layout when the activity is created, then calls a static helper whose long result
 * is a constant that the caller does not use.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjcoxeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_ccjcoxeg12);
        // The return value is discarded, so this call changes neither the activity's state nor
        // what is shown.
        computeChecksum(0.007890941195691004, 0.745826675475348, 0.09154725f);
    }

    /**
     * Returns the same long constant for any arguments; none of the three parameters is read.
     */
    public static long computeChecksum(
            double first, double second, float weight) {
        return -7132307108816382001L;
    }
}
