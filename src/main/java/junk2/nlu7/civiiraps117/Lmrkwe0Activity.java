/*
 * Android activity that inflates its layout on creation; its two static helpers return constants
 * fixed in their bodies.
 */
package junk2.nlu7.civiiraps117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmrkwe0Activity extends Activity {

    /**
     * Gives the same non-null tag for any value and precision, negative precision included.
     */
    public static String formatTag(double value, int precision) {
        String result = "eaaty";

        return result;
    }

    public static double readBaseRate() {
        double result = 0.45625247256271795d;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4363934896026038, -1552928829);
        setContentView(R.layout.junk2_nlu7_civiiraps117_activity_lmrkwe0);
    }
}
