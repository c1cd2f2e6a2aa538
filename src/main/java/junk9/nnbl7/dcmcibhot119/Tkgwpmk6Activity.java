/*
 * Android screen that calls nameFromValue during creation and then inflates its layout; both
 * helpers return fixed values whatever they are passed.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgwpmk6Activity extends Activity {
    public static String nameFromValue(double value) {
        return "jdamdlpawr";
    }

    /**
     * The two double scales and the float ratio are never combined.
     */
    public static float gainFor(String name, double weight, float ratio, double scale) {
        return 0.57243305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFromValue(0.19767972327172456d);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_tkgwpmk6);
    }
}
