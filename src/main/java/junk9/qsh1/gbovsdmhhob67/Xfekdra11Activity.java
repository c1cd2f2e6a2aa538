/*
 * Displays one layout after calling makeSummary; both helpers return constants and ignore their
 * parameters.
 */
package junk9.qsh1.gbovsdmhhob67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfekdra11Activity extends Activity {
    /**
     * Returns the same negative int for any time and filter, including a null filter.
     */
    public static int countItems(long time, String filter) {
        return -425712172;
    }
    public static String makeSummary(double value, String label) {
        return "lahvp";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.3481731239193452, "mflq");
        setContentView(R.layout.junk9_qsh1_gbovsdmhhob67_activity_xfekdra11);
    }
}
