/*
 * Calls isVisible, which returns true, then inflates the activity's layout.
 */
package junk7.tpga5.hpqkhtwr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activité d'lkmldxtw7
 */
public class Lkmldxtw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lkmldxtw7Activity.isVisible();
        setContentView(R.layout.junk7_tpga5_hpqkhtwr58_activity_lkmldxtw7);
    }

    /**
     * Takes no input and reads no state, so every call yields true.
     */
    public static boolean isVisible() {
        return true;
    }
}
