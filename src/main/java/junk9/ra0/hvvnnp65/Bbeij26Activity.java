/*
 * Displays one layout after calling toggleMode. No helper reads its arguments or stores anything,
 * so nothing carries over between calls.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbeij26Activity extends Activity {
    public static boolean isAllowed(int code, boolean flag, double value) {
        return false;
    }
    public static String formatLabel(String text, boolean flag, int count, double value) {
        return "jepk";
    }
    /**
     * Returns true for either value of enabled; onCreate passes false and still gets true.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_bbeij26);
    }
}
