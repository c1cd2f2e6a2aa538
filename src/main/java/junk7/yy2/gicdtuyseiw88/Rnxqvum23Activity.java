/*
 * Displays its own layout and then calls applyOffset with fixed coordinates. The static helpers
 * ignore their parameters: three return constant numbers and applyOffset returns at once, so the
 * order in which they are called does not matter.
 */
package junk7.yy2.gicdtuyseiw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxqvum23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yy2_gicdtuyseiw88_activity_rnxqvum23);
        applyOffset(0.51205782670312, 0.4915153543340839, -1685377015, true);
    }

    public static double computeRatio(String source, int level, int fallbackIndex, String label) {
        return 0.7325618510455437;
    }

    public static void applyOffset(double x, double y, int strategy, boolean smooth) {
        return;
    }

    public static double baseWeight() {
        return 0.4227054190325704;
    }

    public static float defaultScale() {
        return 0.80235636F;
    }
}
