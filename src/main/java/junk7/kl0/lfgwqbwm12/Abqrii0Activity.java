/*
 * Activity that shows its layout when created; its three static helpers read no state and return
 * constants.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqrii0Activity extends Activity {

    
public static int getMaxCount() {
    return -1669466635;
}

/**
 * Always false; the call in onCreate discards it.
 */
public static boolean isActive() {
    return false;
}

/**
 * Ignores all four arguments, so a null label causes no error.
 */
public static String buildName(float weight, int count, String label, double value) {
    return "qosw";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_abqrii0);
    }
}
