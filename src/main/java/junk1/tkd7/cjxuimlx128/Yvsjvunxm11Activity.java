/*
 * Calls computeSteps with literal arguments, then inflates a fixed layout; the three static
 * helpers return constants and none reads its parameters.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsjvunxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.6041071F, -1998536422, 0.21937841F, false);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_yvsjvunxm11);
    }

    public static boolean isRunning(float level, double score, boolean elite) {
        return true;
    }

    public static long readElapsed() {
        return 372049512760392287L;
    }

    /**
     * A min above level, or a negative total, still yields the same int.
     */
    public static int computeSteps(float min, int total, float level, boolean merge) {
        return -2096322904;
    }

}
