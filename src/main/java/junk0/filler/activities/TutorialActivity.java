/*
 * Sets a fixed layout on create after reading tutorial progress that is not stored.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTutorialProgress();
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_twihca5);
    }

    /**
     * Returns the same step for any baseline and target.
     */
    public static long computeTutorialStep(double baseline, long target) {
        return 5484651618999339344L;
    }

    public static float readTutorialProgress() {
        return 0.3477888f;
    }

    /**
     * Returns one hint string whatever code is.
     */
    public static String formatTutorialHint(float code) {
        return "ctuggaj";
    }
}
