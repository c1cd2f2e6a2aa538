/*
 * Activity that calls computeScale, discards the float, and inflates its layout; each other helper
 * also returns a constant without reading its parameters.
 */
package junk1.nanqt5.iccmbtekeiwru129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbrgqm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_nanqt5_iccmbtekeiwru129_activity_kbrgqm19);
    }
    public static float computeScale() {
        return 0.4885645f;
    }
    /**
     * Same double for true or false.
     */
    public static double measureRatio(boolean active) {
        return 0.5127374748970527;
    }
    /**
     * Returns a fixed float; origin is never dereferenced, so null does not throw here.
     */
    public static float measureTotal(boolean active, int index, String origin, int total) {
        return 0.18513227f;
    }
    /**
     * Returns the same long for every offset, id and limit.
     */
    public static long computeSeed(double offset, long id, int limit) {
        return 8379224540954628812L;
    }
}
