/*
 * Shows its layout on creation, then passes a boolean to a static helper whose body is empty.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebyjjma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_ebyjjma7);
        applyFlag(true);
    }

    /**
     * Has an empty body, so calling it with true or false has no observable effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
