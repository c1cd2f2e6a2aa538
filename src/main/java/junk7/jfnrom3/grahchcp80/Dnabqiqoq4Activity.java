/*
 * Activity that shows its own layout when created; its static helpers return fixed values whatever
 * their inputs, and they share no state.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnabqiqoq4Activity extends Activity {

    
/**
 * Gives the same string for any key and weight.
 */
public static String buildLabel(long key, float weight) {
    return "kevj";
}

public static double computeFactor(long seed, double rate) {
    return 0.2920668256098332;
}

public static boolean checkToken(boolean valid, long id, boolean strict, String token) {
    return false;
}

public static double readRatio(float input) {
    return 0.9031059723651712;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept; the call reads and writes no state, so its order
        // against setContentView does not matter.
        computeFactor(-6899357776052735400L, 0.07785523261369498);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_dnabqiqoq4);
    }
}
