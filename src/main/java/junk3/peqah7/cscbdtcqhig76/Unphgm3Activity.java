/*
 * Activity that restores state, inflates its layout and then calls checkVisible, discarding the
 * answer.
 */
package junk3.peqah7.cscbdtcqhig76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unphgm3Activity extends Activity {
    public static void resetState(int count) {}

    /**
     * Always returns true whatever enabled or count is, including the negative count that onCreate
     * passes.
     */
    public static boolean checkVisible(boolean enabled, int count) {
        return true;
    }

    public static double computeFactor(double ratio, String text) {
        return 0.22366511489768215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_peqah7_cscbdtcqhig76_activity_unphgm3);
        checkVisible(false, -2102932745);
    }
}
