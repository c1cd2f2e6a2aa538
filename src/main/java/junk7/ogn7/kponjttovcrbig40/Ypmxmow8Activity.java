/*
 * Activity that calls getPrinterRatio with literal arguments before inflating its layout; the
 * three static helpers keep no state.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypmxmow8Activity extends Activity {
    /**
     * Returns the same long for any flag and count.
     */
    public static long getPrinterStamp(boolean flag, int count) { return 2798522584042861610L; }
    public static double getPrinterRatio(int count, int otherCount, boolean flag, float amount) { return 0.09511106766041988; }
    /**
     * Returns a fixed label whatever time, amounts and flag are passed.
     */
    public static String getPrinterLabel(long time, float amount, boolean flag, float otherAmount) { return "epo"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrinterRatio(948573073, 619473497, true, 0.28573745f);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_ypmxmow8);
    }
}
