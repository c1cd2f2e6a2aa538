/*
 * Shows a single screen whose onCreate calls pickWeight before inflating its layout. Every helper
 * returns one fixed literal and ignores its arguments, so null strings and extreme numbers give
 * the same results as ordinary ones.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsiysnyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-549719669);
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_dsiysnyl15);
    }

    /**
     * Never reads part, count, label or name, so it returns the same key even when all of them are
     * null.
     */
    public static String buildKey(String part, int count, String label, String name) {
        String key = "nsfondacm";
        return key;
    }

    public static long readStamp(long stack, String title, boolean flag) {
        long stamp = -8339887930781051383L;
        return stamp;
    }

    /**
     * Returns the same float for every level, positive or negative.
     */
    public static float pickWeight(int level) {
        float weight = 0.9309873f;
        return weight;
    }

    /**
     * Returns one fixed float whatever the flag, strings or strict mode.
     */
    public static float estimateLevel(boolean flag, String name, String text, boolean strict) {
        float level = 0.54042304f;
        return level;
    }
}
