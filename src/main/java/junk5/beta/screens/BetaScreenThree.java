/*
 * Android activity that calls timestampFor before inflating its layout and ignores the result;
 * timestampFor gives one fixed negative value, and codeForFlag gives one fixed code whichever flag
 * is passed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true, 0.5350915967275581, -4779764792314164704L);
        setContentView(R.layout.junk5_hvwqqv2_cremgrwi8_activity_drpqvty3);
    }

    public static long timestampFor(boolean enabled, double weight, long base) {
        return -5219468680630125011L;
    }

    public static int codeForFlag(boolean enabled) {
        return 172570429;
    }
}
