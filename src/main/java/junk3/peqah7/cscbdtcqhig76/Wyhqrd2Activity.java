/*
 * Activity that restores state, inflates its layout, then calls computeFee and drops its result.
 * recordPayment has an empty body, and the other helpers each return one constant independent of
 * their arguments.
 */
package junk3.peqah7.cscbdtcqhig76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyhqrd2Activity extends Activity {
    public static double computeTax(double ratio, float factor) {
        return 0.8129563093966962;
    }

    public static void recordPayment(int count, boolean enabled, String text) {}

    public static int computeFee(double ratio, boolean enabled, String text) {
        return 1599192449;
    }

    public static long computeTotal(int count) {
        return -4344806745004563883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_peqah7_cscbdtcqhig76_activity_wyhqrd2);
        // The text argument may be any string or null, since computeFee never reads it.
        computeFee(0.627816132967979, false, "jcek");
    }
}
