/*
 * Shows a single screen whose onCreate calls isReady, a constant true check, before inflating its
 * layout.
 */
package junk0.nl2.dohudqoc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxvuk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_nl2_dohudqoc75_activity_fxvuk12);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
