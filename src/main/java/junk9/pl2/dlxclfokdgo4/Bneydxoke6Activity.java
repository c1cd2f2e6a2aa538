/*
 * Shows one fixed layout when the activity is created, after a call to applyScale that does
 * nothing. The other static helpers each return a constant and take no part in that path.
 */
package junk9.pl2.dlxclfokdgo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bneydxoke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyScale has an empty body, so the call order
        // cannot change the layout.
        applyScale(0.82782066F);
        setContentView(R.layout.junk9_pl2_dlxclfokdgo4_activity_bneydxoke6);
    }

    public static boolean isReady(long value) {
        return false;
    }

    public static void applyScale(float scale) {
    }

    public static double computeRatio(float scale, boolean flag, double amount) {
        return 0.5838090541511851;
    }

    public static double baseLevel() {
        return 0.15536968518266425;
    }

    /**
     * Returns the same long for any code, weight or label, null label included.
     */
    public static long hashLabel(int code, double weight, String label) {
        return -8481397391453357166L;
    }
}
