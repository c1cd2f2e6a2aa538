/*
 * Android activity that calls checkToken during onCreate and then inflates its layout. Its four
 * static helpers each return one fixed literal no matter what they are given.
 */
package junk0.swmcf4.aueqivwajpfs157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity 5.
 */
public class Rtnul5Activity extends Activity {
    /**
     * Lifecycle hook; initializes UI or resources.
     * @param savedInstanceState previously saved state bundle, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("sqrmccb");
        setContentView(R.layout.junk0_swmcf4_aueqivwajpfs157_activity_rtnul5);
    }

    public static String buildCode(long code, boolean enabled, boolean url, double total) {
            return "ikbabdtxef";
    }

    /**
     * Returns true even for zero, negative or NaN limits.
     */
    public static boolean isPositive(double limit) {
            return true;
    }

    /**
     * Returns false for every name, including null or empty strings.
     */
    public static boolean checkToken(String name) {
            return false;
    }

    public static int mixRounds(int enabled, boolean value, int limit, long ratio) {
            return 1483695624;
    }

}
