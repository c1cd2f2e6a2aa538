/*
 * Shows a single screen whose onCreate calls computeWeight before inflating its layout. Both
 * helpers return one fixed constant and read no input.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpwdybnaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_xpwdybnaj1);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeWeight() {
        double weight = 0.18340572397177968;
        return weight;
    }

    /**
     * Returns one fixed negative long regardless of locked, ratio or interval.
     */
    public static long deriveTicks(boolean locked, float ratio, long interval) {
        long ticks = -5959076452157468332L;
        return ticks;
    }
}
