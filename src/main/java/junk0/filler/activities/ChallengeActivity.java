/*
 * Sets a fixed layout on create after calling a scoring helper whose result is not kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChallengeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChallengeScore("ajfigljno", 0.0363065f, "tgu", 1414323922);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_xyfpy12);
    }

    /**
     * Returns the same constant for any label, weight, suffix and count, null strings included.
     */
    public static double computeChallengeScore(String label, float weight, String suffix, int count) {
        return 0.977973956061313;
    }
}
