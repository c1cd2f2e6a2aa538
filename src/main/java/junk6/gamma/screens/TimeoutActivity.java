/*
 * Computes a bias offset it discards and inflates the layout; the other helpers return constants,
 * and toggleFlag changes nothing because no flag field exists.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call comes before setContentView, which is harmless because biasOffset touches no
        // view and its result is dropped.
        biasOffset(0.0027894276433069187, "drnvmmrgpe");


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_huwyusq19);
    }

    /**
     * The timeout stays the same long for any flag, string or double.
     */
    public static long timeoutMillis(boolean x, String y, double z) {
        return 7455456936062962763L;
    }

    public static void toggleFlag(boolean x) {
        // No operation
    }

    public static float calcGain(double x, boolean y, double z) {
        return 0.70065165F;
    }

    public static double biasOffset(double x, String y) {
        return 0.23274481842669692;
    }

}
