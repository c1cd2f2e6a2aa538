/*
 * Sets a fixed layout on create after one stat call whose result is not kept; each of the five
 * helpers returns a constant whatever its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatValue("qymj", -1085743892);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_kcgceoroy19);
    }

    /**
     * Returns a fixed total, so first and second are never added and cannot overflow.
     */
    public static long computeTotalSteps(long first, long second, double ignored) {
        return 2314136809445506373L;
    }

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isStatsVisible() {
        return false;
    }

    public static float readAverageSpeed() {
        return 0.948121f;
    }

    public static float computeStatValue(String tag, int ignored) {
        return 0.899847f;
    }

    public static double computeStatRatio(boolean ignore, double ignoredAgain) {
        return 0.2978784466510487;
    }
}
