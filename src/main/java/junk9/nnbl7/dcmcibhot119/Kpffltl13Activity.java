/*
 * Android screen that calls defaultCount during creation and then inflates its layout; the three
 * helpers return constants regardless of input.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpffltl13Activity extends Activity {
    public static boolean allowAccess(boolean enabled, long value) {
        return true;
    }

    /**
     * Returns the same float even when min exceeds max; the bounds are not compared.
     */
    public static float scoreRange(String name, float min, float max, double ratio) {
        return 0.22226644f;
    }

    public static int defaultCount() {
        return 973867994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_kpffltl13);
    }
}
