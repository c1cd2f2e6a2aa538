/*
 * Shows one screen: onCreate inflates the layout, then calls applyScale, whose empty body leaves
 * the float and the views unchanged.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raajvlnc18Activity extends Activity {
    public static void applyScale(float floatValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_raajvlnc18);
        applyScale(0.74641204f);
    }
}
