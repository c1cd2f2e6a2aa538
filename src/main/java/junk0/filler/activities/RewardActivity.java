/*
 * Sets a fixed layout on create after a bonus call whose result is not kept; each helper returns a
 * constant whatever its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RewardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRewardBonus(374092660, 1494551696, -34680909, false);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_qrhmprf10);
    }

    public static String formatRewardText(double ratio, float pts, boolean muted, String other) {
        return "awaycd";
    }

    /**
     * Returns the same ratio even when target is zero, since no division takes place here.
     */
    public static float computeRewardRatio(long completed, long target) {
        return 0.24378258f;
    }

    public static float computeRewardBonus(int mins, int baseScore, int asked, boolean enabled) {
        return 0.3735683f;
    }
}
