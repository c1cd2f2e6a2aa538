/*
 * Activity whose onCreate calls checkReady and then inflates its layout; each static helper here
 * either returns a fixed constant or has an empty body, whatever its arguments.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahsqyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns true and the value is discarded, so nothing later depends on
        // it.
        checkReady();
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_aahsqyc12);
    }
    public static void applyUpdate(float speed) {

    }
    public static boolean checkReady() {
        return true;
    }
    /**
     * All three arguments are ignored; the same long comes back on every call.
     */
    public static long computeSeed(String name, long id, boolean active) {
        return 1101858778802176831L;
    }
    public static double measureRatio(String name, long id) {
        return 0.34059842670027884;
    }
    public static long computeOffset(double ratio, long id, long amount) {
        return 2127844157265163073L;
    }
}
