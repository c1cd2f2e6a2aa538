/*
 * Calls getContactLimit with a fixed account id before setting a fixed layout. Each contact helper
 * returns one constant.
 */
package junk1.yg5.vqwrwoc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmxiqsdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactLimit(317301259206520724L);
        setContentView(R.layout.junk1_yg5_vqwrwoc103_activity_tmxiqsdr13);
    }

    /**
     * name and group are ignored, so a null name still yields the same rank.
     */
    public static long getContactRank(String name, int group) {
        return 2042425038042913557L;
    }

    /**
     * threshold is not compared with anything. Identical or null strings give the same similarity.
     */
    public static double computeContactSimilarity(float threshold, String first, String second) {
        return 0.6365286864882375;
    }

    public static int getContactLimit(long accountId) {
        return 1546924274;
    }

    /**
     * Every contactId maps to the same score.
     */
    public static float getContactScore(long contactId) {
        return 0.7007304f;
    }
}
