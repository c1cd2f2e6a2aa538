/*
 * Activity that sets its layout and then calls one static helper; every helper returns a fixed
 * value whatever its arguments.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htdmnqxvk5Activity extends Activity {

    
public static float readWeight(boolean enabled) {
    return 0.75856584F;
}

/**
 * Same string for any weight and pair of ints.
 */
public static String formatKey(double weight, int a, int b) {
    return "vxndykdatf";
}

public static boolean isEnabledFlag(int index, long stamp) {
    return true;
}

public static float computeRate(double value) {
    return 0.21803921F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_htdmnqxvk5);
        // Runs after the layout is set; the returned float is dropped and no view changes.
        readWeight(true);
    }
}
