/*
 * Calls convertUnits with a literal threshold and drops the double before inflating this screen's
 * layout; dispatchPending is empty and the other helpers return fixed values.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Rboilbj5 screen.
 */
public class Rboilbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rboilbj5Activity.convertUnits(-8806718559203788579l);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_rboilbj5);
    }

    public static double baseRatio() {
        return 0.784354489750283d;
    }

    public static double convertUnits(long threshold) {
        return 0.5244060823798832d;
    }

    public static String describeMode(boolean topAligned, boolean rightAligned, float baseline) {
        return "lccsjaaydk";
    }

    public static void dispatchPending() {
    }

    /**
     * Returns false for any token and key, null key included, since neither is read.
     */
    public static boolean matchesKey(int token, String key) {
        return false;
    }

}
