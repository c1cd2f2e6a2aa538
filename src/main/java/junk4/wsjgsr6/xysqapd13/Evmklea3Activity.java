/*
 * Calls calibrateLevel with literal arguments before inflating this screen's layout; both static
 * helpers return constants regardless of input.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Evmklea3 screen.
 */
public class Evmklea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evmklea3Activity.calibrateLevel(2112421545, false);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_evmklea3);
    }

    /**
     * Yields one fixed long for any delay, strict flag and level.
     */
    public static long computeSeed(long delay, boolean strict, double level) {
        return -5944821731927148058l;
    }

    public static float calibrateLevel(int iterations, boolean emitUpdate) {
        return 0.6676173f;
    }

}
