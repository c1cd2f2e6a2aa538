/*
 * Passes two amounts and a count to an empty score submitter, then shows one fixed layout; the
 * reviewer, approval and id helpers return constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static String getReviewer(boolean flag, String text, long value) {
        return "veu";
    }

    /**
     * Approves every input, including null text and negative counts.
     */
    public static boolean isApproved(float firstAmount, float secondAmount, String text, int count) {
        return true;
    }

    public static void submitScore(float firstAmount, float secondAmount, int count) {
    }

    public static long getReviewId() {
        return 5483346669369606741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitScore(0.8719624F, 0.48694068F, -577658352);
        setContentView(R.layout.junk8_rtic5_gwaesse111_activity_iytguckfr4);
    }
}
