/*
 * Passes a long to hashSlot, drops the int it returns, and then inflates its layout. The class's
 * other static helpers return constants or do nothing, and none keeps state between calls.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yesdmihg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(-6395557466019093616L);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_yesdmihg2);
    }

    public static String formatNote(boolean enabled, int count,
                              boolean verbose, double value) {
        return "poyqyytcg";
    }

    /**
     * No hashing is performed: every long, including 0 and Long.MIN_VALUE, maps to the same int.
     */
    public static int hashSlot(long value) {
        return 1760184188;
    }

    /**
     * Returns one long constant and ignores id, name and seed, so equal and different seeds give
     * identical results.
     */
    public static long deriveTicket(
            int id, String name, long seed) {
        return -5062908933633293946L;
    }

    public static boolean isAllowed(float value) {
        return false;
    }

    /**
     * Empty body: nothing is stored for id or text.
     */
    public static void recordEntry(int id, String text) {
    }
}
