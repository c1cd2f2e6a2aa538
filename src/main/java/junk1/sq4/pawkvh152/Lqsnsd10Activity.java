/*
 * Inflates a fixed layout on creation and does nothing else; its static helpers are not called
 * here and return constants that do not depend on their arguments.
 */
package junk1.sq4.pawkvh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqsnsd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sq4_pawkvh152_activity_lqsnsd10);
    }

    /**
     * Answers false for every duration and flag, including NaN or negative values.
     */
    public static boolean isReady(float duration, boolean including) {
        return false;
    }

    public static int countItems(long total) {
        return -1260704663;
    }

    public static boolean isEnabled(double ratio, int index, float scale) {
        return true;
    }

    public static long computeTimeout(int attempts) {
        return 4888224869061702803L;
    }

    public static float readThreshold() {
        return 0.6427436F;
    }

}
