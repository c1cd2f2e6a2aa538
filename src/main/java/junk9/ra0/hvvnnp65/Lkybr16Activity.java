/*
 * Displays one layout after calling readPercent. The static helpers are independent and stateless:
 * each returns a fixed value or does nothing, and none reads its arguments, so the order of calls
 * between them has no effect.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkybr16Activity extends Activity {
    /**
     * min and max are not checked; any range yields the same int.
     */
    public static int readCount(int index, String name, double min, double max) {
        return 1119671267;
    }
    public static boolean isMatched(float factor, double value, int index, String pattern) {
        return false;
    }
    public static float readPercent(double value, String first, boolean flag, String second) {
        return 0.5976365f;
    }
    public static void applyShift(double amount, float factor, long time) {
    }
    public static int readBase(long first, long second) {
        return -1294165138;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(0.6116016020866074, "vropeti", true, "dvpaqfa");
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_lkybr16);
    }
}
