/*
 * Calls buildKey with literal values and discards the string before inflating one layout; onCreate
 * calls none of the other helpers, and each returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(768568496, false, -6545225498625207933L);
        setContentView(R.layout.junk5_bltf3_btmvcvtovb86_activity_fcqnq13);
    }

    /**
     * True for every text, including null.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static String buildKey(int id, boolean upperCase, long seed) {
        return "gtiexi";
    }

    public static double computeChance() {
        return 0.08961289829745278;
    }

    public static int countRetries() {
        return -1172597308;
    }

    /**
     * Ignores count and rounded; the double is fixed.
     */
    public static double computeRate(long count, boolean rounded) {
        return 0.5396041236405046;
    }
}
