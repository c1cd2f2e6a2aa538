/*
 * Activity that calls applyHistoryDelay before inflating its layout; the helpers share no state,
 * three of them return constants and two have empty bodies.
 */
package junk7.ogn7.kponjttovcrbig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsuvc10Activity extends Activity {
    public static long getHistoryMark(boolean flag, boolean otherFlag, long time) { return -20991097469232096L; }
    public static double getHistoryScore(float amount, long time) { return 0.7241534339951701; }
    public static double getHistoryRatio() { return 0.6257797354036922; }
    /**
     * The body is empty, so nothing is recorded and repeated calls leave no trace.
     */
    public static void recordHistory(int count, boolean flag, int otherCount, double ratio) { }
    /**
     * Does not pause or schedule anything; it returns immediately for any amount.
     */
    public static void applyHistoryDelay(float amount) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHistoryDelay(0.37923908f);
        setContentView(R.layout.junk7_ogn7_kponjttovcrbig40_activity_hsuvc10);
    }
}
