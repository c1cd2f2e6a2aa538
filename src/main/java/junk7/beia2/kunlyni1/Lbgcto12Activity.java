/*
 * On creation evaluates isReady and discards the result, then inflates the layout; each of the
 * five static helpers ignores its parameters, returning a constant or, for flushQueue, doing
 * nothing.
 */
package junk7.beia2.kunlyni1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbgcto12Activity extends Activity {
    public static float offsetValue(long position, float ratio, String label) {
        return 0.7005258F;
    }

    public static String labelText(float ratio, String text) {
        return "epkhwvs";
    }

    public static double shareRatio(String name, int count) {
        return 0.4650662856328869;
    }

    public static void flushQueue(long timestamp, double value, String name) {
    }

    /**
     * Returns false for any name and any start or end, so no range is checked.
     */
    public static boolean isReady(String name, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("rurjnbmju", 2681876218409979119L, 1006799966007104527L);
        setContentView(R.layout.junk7_beia2_kunlyni1_activity_lbgcto12);
    }
}
