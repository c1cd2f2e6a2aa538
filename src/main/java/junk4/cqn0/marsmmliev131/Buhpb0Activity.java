/*
 * Sets up a screen whose content comes from a layout resource. Before inflating it, onCreate calls
 * a static helper that returns a fixed number; the other helper has an empty body.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buhpb0Activity extends Activity {
    /**
     * Returns the same constant for any input, multiplier or flag, because no argument is read.
     */
    public static int computeChecksum(int input, double multiplier, boolean flag) {
        return 1991890075;
    }

    public static void logTrace(float amount, int quantity, String label, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before other setup; an Activity that skips it makes the
        // framework throw.
        super.onCreate(savedInstanceState);



        computeChecksum(1218096104, 0.5219214011612998, true);

        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_buhpb0);

    }
}
