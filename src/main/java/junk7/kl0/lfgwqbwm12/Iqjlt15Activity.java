/*
 * Activity that sets its layout, then calls a static helper that returns a fixed double; the other
 * three helpers have empty bodies.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqjlt15Activity extends Activity {

    
public static double computeRatio(long stamp, boolean flag, float a, float b) {
    return 0.10563842048381322;
}

public static void applyOffset(boolean flag, float value, double d, float f) {
}

/**
 * Neither the strings nor the flag are read; the body is empty.
 */
public static void logInfo(String a, String b, String c, boolean flag) {
}

public static void recordEvent(long stamp, String name) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_iqjlt15);
        // Called after setContentView; the returned double is dropped and no view is touched.
        computeRatio(8776409011670193635L, true, 0.28236836F, 0.5468376F);
    }
}
