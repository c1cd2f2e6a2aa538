/*
 * Displays a layout-backed screen. Before setting the content view, onCreate calls a static
 * weighting helper that returns a constant; the delay getter likewise returns a fixed long.
 */
package junk4.cqn0.marsmmliev131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mucxnqn2Activity extends Activity {
    public static long getRetryDelay() {
        return -790366430330996095L;
    }

    /**
     * All four arguments are ignored, so the result is the same double for any flag, index, label
     * or offset.
     */
    public static double scaleWeight(boolean isFlagged, double index, String label, double offset) {
        return 0.6664638675102239D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scaleWeight(false, 0.37865730868809366, "kpvtol", 0.023866119632396043
        );

        setContentView(R.layout.junk4_cqn0_marsmmliev131_activity_mucxnqn2);

    }
}
