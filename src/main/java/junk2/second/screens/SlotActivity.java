/*
 * Calls applyLevel, which has an empty body, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.92269003F, 0.3286013930880878);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_mqxudqes7);


    }

    /**
     * Neither multiplier nor volume is read, so this call changes nothing.
     */
    public static void applyLevel(float multiplier, double volume) {
    }

    /**
     * Returns the same negative int for any volume and adjustment.
     */
    public static int getSlot(float volume, boolean adjustment) {
        return -1409743248;
    }
}
