/*
 * Calls reduceTotal, drops its result and then inflates one layout. The three static helpers
 * return constants, and none of them uses its inputs.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceTotal("grujks", 0.47070071708752126, "wnj");
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_hwmuh0);
    }

    public static double reduceTotal(String label, double amount, String suffix) {
        return 0.736639681177815;
    }

    public static int fixedCount() {
        return 955295410;
    }

    /**
     * Any pair yields the same double. For example, blendValues(0, 1) and blendValues(5, 5) both
     * return 0.16256911680493047.
     */
    public static double blendValues(double first, double second) {
        return 0.16256911680493047;
    }
}
