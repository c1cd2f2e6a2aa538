/*
 * Shows one screen: onCreate inflates the layout and then calls deriveKey, dropping the long. Each
 * of the three static helpers answers with a constant.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xilsvvt10Activity extends Activity {
    /**
     * Returns the same negative long whatever the flag, text or double, so different inputs never
     * give different keys.
     */
    public static long deriveKey(boolean flag, String text, double doubleValue) { return -5001022162270366533L; }
    /**
     * Returns true for every input.
     */
    public static boolean isEligible(double doubleValue, double secondDouble, float floatValue, boolean flag) { return true; }
    public static double scaleValue(double doubleValue) { return 0.21144228113790775; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_xilsvvt10);
        deriveKey(true, "ggsxca", 0.6429404517864306);
    }
}
