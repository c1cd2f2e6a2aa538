/*
 * Sets a fixed layout on creation after calling an empty static helper; every other static method
 * ignores its arguments and returns a constant, so no state links them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Its body is empty, so its place before setContentView has no effect.
        clearCache();
        
        setContentView(R.layout.junk7_kwmmft3_mnwhpfinf123_activity_udsadho5);
    }

    public static void clearCache() {}

    public static float getScore() {
        return 0.54436857f;
    }

    public static boolean isSelected(int index) {
        return true;
    }

    public static String buildSummary(long id, String label, long total) {
        return "cdxxrce";
    }

    public static int computeTotal(boolean flag, double rate, float factor, long count) {
        return -1499866020;
    }
}
