/*
 * Inflates this screen's layout first and only then calls interpolateRate, whose double is
 * discarded.
 */
package junk4.wsjgsr6.xysqapd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays the Eamnfmkxc1 screen.
 */
public class Eamnfmkxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsjgsr6_xysqapd13_activity_eamnfmkxc1);
        // Order relative to setContentView does not matter, since this call only returns a
        // constant.
        Eamnfmkxc1Activity.interpolateRate(0.29755276F, 0.644939F);
    }

    public static double interpolateRate(float score, float intensity) {
        return 0.34273742296570353d;
    }

}
