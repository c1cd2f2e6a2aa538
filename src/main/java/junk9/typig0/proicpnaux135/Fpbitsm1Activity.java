/*
 * Activity that sets its layout and then calls checkQuota, ignoring the answer; both checks return
 * false for any input, and tallyCount returns one negative int.
 */
package junk9.typig0.proicpnaux135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpbitsm1Activity extends Activity {
    public static boolean checkQuota(int quota, double cutoff, java.lang.String segment) {
        return false;
    }
    public static boolean isAllowed(double cutoff, java.lang.String tag) {
        return false;
    }
    /**
     * Count and limit are not read, so any count gives the same result.
     */
    public static int tallyCount(float offset, double threshold, int count, float limit) {
        return -2121741993;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_typig0_proicpnaux135_activity_fpbitsm1);
        checkQuota(1185535010, 0.35040659893190085, "ftj");
    }
}
