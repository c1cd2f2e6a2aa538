/*
 * Displays one layout when the activity is created, and onCreate calls none of the helpers.
 * recordSample has an empty body, while lookupId and isReady return the same constant for every
 * argument.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuhiwra8Activity extends Activity {

    public static void recordSample(double base, double limit, long seed, int code) {
    }

    public static long lookupId(long seed, String label) {
        return 4932498333053065229L;
    }

    public static boolean isReady(double base, boolean flag, float limit, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_iuhiwra8);
    }
}
