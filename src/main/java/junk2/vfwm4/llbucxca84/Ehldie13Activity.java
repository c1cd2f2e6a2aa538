/*
 * Sets the activity's layout during onCreate and calls a static helper that returns a fixed double
 * regardless of its flag and its two float inputs.
 */
package junk2.vfwm4.llbucxca84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehldie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfwm4_llbucxca84_activity_ehldie13);
        scaleRatio(true, 0.04102707f, 0.68289405f);
    }

    /**
     * Ignores enabled, start and end and returns one double constant, so scaleRatio(true,
     * 0.04102707f, 0.68289405f) and scaleRatio(false, 0f, 0f) give the same result.
     */
    public static double scaleRatio(
            boolean enabled, float start, float end) {
        return 0.3461286041251489;
    }
}
