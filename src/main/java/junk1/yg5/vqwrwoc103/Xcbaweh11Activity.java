/*
 * Calls getTrendWindow with a negative day count before setting a fixed layout. Each trend helper
 * returns one constant.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbaweh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrendWindow(-1691416230);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_xcbaweh11);
    }

    public static double getTrendSlope() {
        return 0.8726512419068374;
    }

    /**
     * window and smoothed are ignored, so the score does not change with them.
     */
    public static float computeTrendScore(int window, boolean smoothed) {
        return 0.98296165f;
    }

    /**
     * days is not range-checked: the negative value from onCreate and any positive one give the
     * same window.
     */
    public static int getTrendWindow(int days) {
        return 327469777;
    }
}
