/*
 * Activity that calls checkFlag once before setting its layout; each static helper ignores its
 * parameters and returns a fixed boolean, int, float or double.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haoclet18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9416196426159319, "drysxrpsp", -4442409144664903724L);
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_haoclet18);
    }
    /**
     * Always returns false, so a caller testing it would take the false branch every time.
     */
    public static boolean checkFlag(double delta, String origin, long amount) {
        return false;
    }
    /**
     * origin is never dereferenced, so a null does not throw here; the int returned is the same
     * for every input.
     */
    public static int computeCount(String origin, long amount, boolean active, int total) {
        return -1713174869;
    }
    public static boolean checkReady() {
        return true;
    }
    /**
     * Returns the same float for any index, total, amount or delta.
     */
    public static float computeScale(int index, int total, float amount, float delta) {
        return 0.02959305f;
    }
    public static double measureRatio(String origin) {
        return 0.7733485581339428;
    }
}
