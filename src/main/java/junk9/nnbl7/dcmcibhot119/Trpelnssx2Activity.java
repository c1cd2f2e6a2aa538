/*
 * Android screen that calls baseWeight, which returns a fixed float, and then inflates its layout.
 */
package junk9.nnbl7.dcmcibhot119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpelnssx2Activity extends Activity {
    public static float baseWeight() {
        return 0.9876829f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not assigned.
        baseWeight();
        setContentView(R.layout.junk9_nnbl7_dcmcibhot119_activity_trpelnssx2);
    }
}
