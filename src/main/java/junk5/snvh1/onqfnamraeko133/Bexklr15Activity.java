/*
 * Shows one screen: onCreate calls computeBlend, which ignores both doubles and returns one
 * constant, drops that value, and then inflates the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bexklr15Activity extends Activity {
    public static double computeBlend(double doubleValue, double secondDouble) { return 0.5523633038627083; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.2408354728686718, 0.019180592669951868);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_bexklr15);
    }
}
