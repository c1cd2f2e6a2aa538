/*
 * Only inflates this screen's layout; none of its four static helpers is called in onCreate, two
 * have empty bodies and two return constants.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Jxbbydby15 screen.
 */
public class Jxbbydby15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_jxbbydby15);
    }

    public static long deriveKey(int flag, int length, String text, boolean enabled) {
        return -7585906808053446437l;
    }

    public static void resetCounters() {
    }

    public static void toggleDebug(boolean debug) {
    }

    /**
     * Returns the same int for any refresh flag, count and tag.
     */
    public static int computeChecksum(boolean refresh, int count, String tag) {
        return -1662686573;
    }

}
