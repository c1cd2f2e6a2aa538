/*
 * Activity that shows its layout when created, after calling one static helper; the helpers return
 * constants or do nothing.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnlcxqer14Activity extends Activity {

    
public static int computeSpan(long stamp, boolean flag, double value) {
    return -1610120823;
}

/**
 * Empty body; a null message is never touched.
 */
public static void showHint(float value, String message) {
}

public static float getBias() {
    return 0.9474461F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; no state changes before the layout is set.
        computeSpan(-1280317080094580645L, false, 0.18603444159705174);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_gnlcxqer14);
    }
}
