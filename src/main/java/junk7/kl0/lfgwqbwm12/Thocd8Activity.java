/*
 * Activity that shows its layout when created, after calling a static helper with an empty body;
 * the other helpers return constants.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thocd8Activity extends Activity {

    
public static int getSize(long stamp, double value) {
    return -956345967;
}

public static double computeDelta(String a, String b) {
    return 0.3043963404986003;
}

public static int getMode(double value) {
    return 40272110;
}

/**
 * Does nothing: both ints and the float are ignored, so no style is applied.
 */
public static void applyStyle(int a, int b, float f) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(1668469800, 501619443, 0.28103036F);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_thocd8);
    }
}
