/*
 * Displays one layout after calling readDelay. The four static helpers share no state, and each
 * returns a single constant regardless of its arguments.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eynteq17Activity extends Activity {
    public static boolean isOpen(String name, long start, long end, float factor) {
        return false;
    }
    /**
     * Start and end are not read, so the reversed range passed from onCreate gives the same long
     * as any other range.
     */
    public static long readDelay(int start, double factor, int end) {
        return -6032737652824681648L;
    }
    public static boolean isActive(int state, boolean flag) {
        return false;
    }
    public static double readAlpha(int level, long time, boolean flag) {
        return 0.697606853283509;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-202737113, 0.2844086786164719, -1039755744);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_eynteq17);
    }
}
