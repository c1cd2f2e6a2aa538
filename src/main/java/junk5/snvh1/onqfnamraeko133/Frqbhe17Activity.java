/*
 * Shows one screen: onCreate passes a float and false to adjustLayout, whose empty body makes the
 * call do nothing, then inflates the layout.
 */
package junk5.snvh1.onqfnamraeko133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqbhe17Activity extends Activity {
    public static void adjustLayout(float floatValue, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.78156704f, false);
        setContentView(R.layout.junk5_snvh1_onqfnamraeko133_activity_frqbhe17);
    }
}
