/*
 * Activity that only inflates its layout when created; its single static helper has an empty body.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhuolxs16Activity extends Activity {

    
/**
 * Does nothing with either argument.
 */
public static void updateBounds(boolean flag, float value) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_frhuolxs16);
    }
}
