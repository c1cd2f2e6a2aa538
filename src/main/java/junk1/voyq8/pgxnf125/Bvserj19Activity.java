/*
 * An Android screen that sets its layout and then calls calculateWeight, whose result is not
 * stored. The static helpers ignore their arguments: the value-returning ones give fixed numbers,
 * and applyAdjustment and updateFlags have empty bodies, so calls to them change no state.
 */
package junk1.voyq8.pgxnf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvserj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_voyq8_pgxnf125_activity_bvserj19);
        calculateWeight(-112680287, "ofdp", 0.75654227f);
    }

    public static double calculateWeight(int mode, String label, float intensity) {
        return 0.7656383924871213d;
    }

    public static double readScale() {
        return 0.9827084906251358d;
    }

    public static long computeDelay(long base, float intensity) {
        return 1562446078603185859L;
    }

    public static void applyAdjustment(float amount, double scale, long base, long start) {
    }

    public static void updateFlags(boolean flag, boolean anotherFlag) {
    }
}
