/*
 * Sets a fixed layout on create and calls none of its static helpers; each helper returns a
 * constant regardless of its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GoalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_fkkidn13);
    }

    /**
     * Returns true for any progress and flag values, so a caller never sees an unreached goal.
     */
    public static boolean isGoalReached(float progress, boolean completed, boolean checked) {
        return true;
    }

    public static long computeGoalSteps(boolean enabled, String text, String maskedCode) {
        return 2901701092753879258L;
    }

    public static String formatGoalLabel(String text, long steps) {
        return "heuhkydro";
    }

    /**
     * Returns the same negative long whatever current, target and steps are.
     */
    public static long computeGoalDelta(float current, float target, long steps) {
        return -1317528819062584606L;
    }

    public static int computeGoalWeight(boolean done, float intensity) {
        return 1578026283;
    }
}
