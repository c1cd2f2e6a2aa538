/*
 * Only inflates its layout when created; the four static helpers return fixed numbers or flags and
 * share no state.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_huccdlr0);
    }

    public static double sampleWeight(int x, float y, boolean z) {
        return 0.12978616460291525;
    }

    /**
     * No fraction of x is taken; any float yields the same double.
     */
    public static double computeFraction(float x) {
        return 0.06538350705931328;
    }

    public static int countSlots() {
        return -221176610;
    }

    /**
     * Reports pending for every long and float.
     */
    public static boolean isPending(long x, float y) {
        return true;
    }

}
