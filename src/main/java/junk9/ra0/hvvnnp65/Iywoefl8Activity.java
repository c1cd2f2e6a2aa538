/*
 * Displays one layout after calling setFlag. No helper stores a value, so the flag passed there is
 * not kept anywhere.
 */
package junk9.ra0.hvvnnp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywoefl8Activity extends Activity {
    public static void setFlag(boolean flag) {
    }
    /**
     * Returns false even for equal longs and equal names.
     */
    public static boolean isSame(long first, long second, String firstName, String secondName) {
        return false;
    }
    public static int readOrder(float factor, long first, long second, long third) {
        return -1878279998;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk9_ra0_hvvnnp65_activity_iywoefl8);
    }
}
