/*
 * Android screen with one static helper, computeTotal, which returns a fixed long; onCreate calls
 * it once before setting the layout.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cherdbne12Activity extends Activity {
    public static long computeTotal(double weight, long value, String label, double ratio) {
        return -5302894327753415498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if an onCreate override skips this superclass call.
        super.onCreate(savedInstanceState);
        computeTotal(0.7438191625824719d, 1557194277021619682L, "nmcojntuvs", 0.5093326637838131d);
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_cherdbne12);
    }
}
