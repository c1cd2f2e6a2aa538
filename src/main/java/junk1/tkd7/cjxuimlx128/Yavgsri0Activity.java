/*
 * Calls isPending with a fixed id before inflating a fixed layout; the helpers return constants or
 * do nothing, ignoring arguments.
 */
package junk1.tkd7.cjxuimlx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavgsri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(1530210089548413444L);
        setContentView(R.layout.junk1_tkd7_cjxuimlx128_activity_yavgsri0);
    }

    /**
     * False for every id, so no id is treated as pending.
     */
    public static boolean isPending(long id) {
        return false;
    }

    public static void notifyUser(boolean flag, double delay) {
    }

    public static int computeIndex(long a, long b, int limit) {
        return -725604271;
    }

}
