/*
 * Activity that restores state, calls computeOrderTotal and drops its value, then inflates its
 * layout. scheduleOrder is empty and the other four helpers return constants, so the timestamps,
 * ratios and flags passed to them change nothing.
 */
package junk3.qfdow5.kkakywrtxvb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmqjxq4Activity extends Activity {
    public static boolean isOrderReady(boolean enabled, float factor) {
        return true;
    }

    public static double computeOrderTotal() {
        return 0.03301594379258488;
    }

    public static void scheduleOrder(long start, long end) {}

    public static float computeDiscount(long start, double ratio, double scale, long end) {
        return 0.64368975F;
    }

    public static float computeShipping(float factor, boolean enabled, boolean strict, String text) {
        return 0.9149851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal();
        setContentView(R.layout.junk3_qfdow5_kkakywrtxvb160_activity_ucmqjxq4);
    }
}
