/*
 * Calls getSpeed with fixed arguments, discards the float, and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(-97595779, false);

        setContentView(R.layout.junk2_hbi1_igviiiydk43_activity_owvwpg17);


    }

    /**
     * level and base are ignored; the result is one constant.
     */
    public static float getSpeed(int level, boolean base) {
        return 0.58173627F;
    }
}
