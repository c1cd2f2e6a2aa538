/*
 * Calls computeBaseScore with three fixed doubles and a count, then sets a fixed layout.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdusltrs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseScore(0.2714965477016007, 0.6507219641547324, 0.796460793144006, -1164546254);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_wdusltrs24);
    }

    /**
     * count is not used as a divisor, so the negative count from onCreate, or zero, gives the same
     * score.
     */
    public static double computeBaseScore(double first, double second, double third, int count) {
        return 0.8292124097241386;
    }

    /**
     * Any factor gives the same multiplier.
     */
    public static float getMultiplier(float factor) {
        return 0.67047346f;
    }
}
