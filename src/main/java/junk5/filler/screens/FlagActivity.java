/*
 * Calls isFlagged and ignores its answer before inflating a layout; every static helper here
 * returns a constant, so results never depend on arguments or call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-2007790870, 0.0925802f, true);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_etyctlrk2);
    }

    public static boolean isFlagged(int id, float threshold, boolean strict) {
        return false;
    }

    public static float computeFactor(double input) {
        return 0.8000885f;
    }

    /**
     * Returns true for every name and time, even a time of zero.
     */
    public static boolean isExpired(String name, long time) {
        return true;
    }

    public static boolean matchesKey(String key, String candidate) {
        return true;
    }

    public static int countItems() {
        return -2024761056;
    }

}
