/*
 * Activity that shows its layout when created, after one static call; the helpers return constants
 * or have empty bodies.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfmwaluw11Activity extends Activity {

    
public static int getSerial(long id, String a, String b, int index) {
    return 123762481;
}

/**
 * Empty body: nothing is logged and all three numbers are ignored.
 */
public static void logStep(int index, double value, int b) {
}

public static long getVersion() {
    return -4575300644060761974L;
}

/**
 * Always false.
 */
public static boolean isOpen(double value, float f) {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects.
        logStep(54615469, 0.9780582617352147, 422779508);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_rhfmwaluw11);
    }
}
