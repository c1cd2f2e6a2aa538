/*
 * Displays one layout when created. Each of the four static helpers returns a fixed value and
 * ignores its arguments; hasPending takes none and always returns true. onCreate calls hasPending
 * before setting the layout and discards the boolean.
 */
package junk5.rfllcd7.woqqdurm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdpitcyad6Activity extends Activity {

    public static boolean hasPending() {
        return true;
    }

    public static int pickIndex(String label, boolean flag, boolean group, long seed) {
        return -1999201683;
    }

    public static double computeRatio(double base, String label, double limit, boolean flag) {
        return 0.8116717311790685;
    }

    public static double averageWeight(boolean flag, boolean group, boolean cond) {
        return 0.944175609112809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_rfllcd7_woqqdurm21_activity_pdpitcyad6);
    }
}
