/*
 * Calls mapSlot with a literal capacity and drops its int before inflating this screen's layout;
 * commitBatch is empty and each other helper returns a constant.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Hoybaqd21 screen.
 */
public class Hoybaqd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoybaqd21Activity.mapSlot(-1349977832);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_hoybaqd21);
    }

    public static boolean isSettled(double intensity, double delta, boolean force, long delay) {
        return true;
    }

    public static long readCursor() {
        return -2610579416188402739l;
    }

    public static String fetchName() {
        return "jppsarcqn";
    }

    /**
     * Returns the same int for any capacity, zero and negative values included.
     */
    public static int mapSlot(int capacity) {
        return 28251853;
    }

    public static void commitBatch(int bias, int offset, boolean flag) {
    }

}
