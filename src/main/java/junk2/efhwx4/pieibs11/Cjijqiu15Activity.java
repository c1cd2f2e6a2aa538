/*
 * Reads a constant ratio through a static call, discards it, and then sets the activity's layout
 * from resources.
 */
package junk2.efhwx4.pieibs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjijqiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjijqiu15Activity.readRatio();
        setContentView(R.layout.junk2_efhwx4_pieibs11_activity_cjijqiu15);
    }

    public static float readRatio() {
        return 0.41525203F;
    }
}
