/*
 * Shows this screen's layout. Before that, onCreate calls computeScore, whose result is a constant
 * that does not depend on its arguments.
 */
package junk0.nyxyq8.bxswkr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adrtpvosr2Activity extends Activity {
    /**
     * Returns the same double for every weight, ratio and flag combination.
     */
    public static double computeScore(float weight, boolean enabled, double ratio, boolean flag) {
        return 0.16888822059945652d;
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.87135607f, false, 0.045877152780035235d, true);
        setContentView(R.layout.junk0_nyxyq8_bxswkr14_activity_adrtpvosr2);
    }
}
