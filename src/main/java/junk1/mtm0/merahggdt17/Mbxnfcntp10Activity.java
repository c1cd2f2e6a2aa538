/*
 * Activity whose onCreate only inflates its layout; its three static helpers return literals and
 * are not called from onCreate.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbxnfcntp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_mbxnfcntp10);
    }

    public static String nameLabel() {
        return "udts";
    }

    /**
     * Returns true for any label and ratio, including null or NaN.
     */
    public static boolean acceptsValue(String label, double ratio) {
        return true;
    }

    public static double weightedSum(String right, String label, double value) {
        return 0.7359168878517872;
    }
}
