/*
 * Calls isAllowed with literal arguments and discards the flag before inflating this screen's
 * layout; shiftPosition and flagOverflow are empty, and the other helpers return fixed values.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Uromeex20 screen.
 */
public class Uromeex20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uromeex20Activity.isAllowed(1344275858, 0.34807794929201297d, -820713523);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_uromeex20);
    }

    /**
     * Returns true for any maximum, intensity and magnitude.
     */
    public static boolean isAllowed(int maximum, double intensity, int magnitude) {
        return true;
    }

    public static boolean testPredicate(String label, boolean limit, double intensity, boolean strict) {
        return false;
    }

    /**
     * Returns the same string for both values of allowed.
     */
    public static String labelState(boolean allowed) {
        return "hom";
    }

    public static void shiftPosition(int index, float ratio) {
    }

    public static void flagOverflow(double magnitude) {
    }

}
