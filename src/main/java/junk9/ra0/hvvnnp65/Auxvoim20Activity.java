/*
 * Displays one layout after calling readOffset; both helpers return constants regardless of their
 * arguments.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxvoim20Activity extends Activity {
    public static boolean checkRange(double value, int limit) {
        return false;
    }
    /**
     * Start and end are not compared or read, so even a start greater than end gives the same
     * float.
     */
    public static float readOffset(int start, int end) {
        return 0.16076106f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-1175180574, -238814347);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_auxvoim20);
    }
}
