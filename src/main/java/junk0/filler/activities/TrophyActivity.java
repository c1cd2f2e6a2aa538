/*
 * Sets a fixed layout on create after an unlock check whose result is not kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrophyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrophyUnlocked(false, 0.4976665638245452);
        setContentView(R.layout.junk0_hjaoe7_nlwmupxmn155_activity_siniu11);
    }

    public static String trophyTitle(int score) {
        return "aeqgkrt";
    }

    /**
     * Returns the same level whatever score, threshold and prev are.
     */
    public static int computeTrophyLevel(boolean achieved, int score, long threshold, String prev) {
        return 285821697;
    }

    /**
     * Returns true for any flag and baseChance, so every trophy reads as unlocked.
     */
    public static boolean isTrophyUnlocked(boolean unlocked, double baseChance) {
        return true;
    }
}
