/*
 * Activity that shows its layout when created, after one static call; all five helpers return
 * constants that ignore their arguments.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpmfvj17Activity extends Activity {

    
public static int computeSpread(float a, float b, boolean flag, double value) {
    return 1335440786;
}

public static long getShift(boolean flag, double value) {
    return -7613055710886226384L;
}

/**
 * Gives the same string for any name, null included.
 */
public static String formatName(String name) {
    return "pgfnjc";
}

public static int getCap(boolean flag, float value) {
    return 476254968;
}

/**
 * Same int for any double and pair of floats.
 */
public static int computeLimit(double value, float a, float b) {
    return 827538965;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; no state changes before the layout is set.
        computeLimit(0.30587194022781583, 0.38022345F, 0.11414969F);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_tpmfvj17);
    }
}
