/*
 * Reads a constant factor through a static call, discards it, and sets the layout. The two boolean
 * queries return fixed answers, true for isVisible and false for isLocked, with no field behind
 * them.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdqtdcjd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdqtdcjd13Activity.readFactor();
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_rdqtdcjd13);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Ignores all four inputs and returns one fixed long.
     */
    public static long computeSeed(String name, boolean enabled, double value, long time) {
        return 8563131384203075460L;
    }

    public static int pickSlot(long value) {
        return 730404113;
    }

    public static double readFactor() {
        return 0.01423483021770533;
    }
}
