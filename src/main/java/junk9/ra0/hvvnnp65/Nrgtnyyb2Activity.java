/*
 * Displays one layout after calling readMargin. The three helpers return constants or do nothing,
 * and keep no state.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrgtnyyb2Activity extends Activity {
    public static float readMargin() {
        return 0.8219398f;
    }
    /**
     * Degrees are not converted; every input gives the same double.
     */
    public static double readAngle(double degrees) {
        return 0.5556384909433543;
    }
    public static void setLock(boolean locked) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_nrgtnyyb2);
    }
}
