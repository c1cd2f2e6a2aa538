/*
 * Activity that calls applyUpdate with literal values before setting its layout.
 */
package junk1.mtm0.merahggdt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yunjaqusl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.6469663339296328, "whqc", "ifgnbdik", 0.9949578f);
        setContentView(R.layout.junk1_mtm0_merahggdt17_activity_yunjaqusl5);
    }
    /**
     * The body is empty, so the call changes no state and takes any argument values, nulls
     * included, without throwing.
     */
    public static void applyUpdate(double speed, String name, String origin, float max) {

    }
}
