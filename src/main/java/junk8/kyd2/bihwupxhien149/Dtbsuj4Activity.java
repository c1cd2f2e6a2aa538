/*
 * An Android screen whose onCreate calls computeBias and then sets its layout; each static helper
 * returns a fixed value or, for reset, does nothing.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtbsuj4Activity extends Activity {

    public static float computeBias(boolean flag, double ratio, boolean active, long seed) {
        return 0.68187946f;
    }

    public static double computeRate(boolean flag, double ratio) {
        return 0.29700887116580377;
    }

    public static float computeGain(double ratio, boolean flag) {
        return 0.1013307f;
    }

    /**
     * Returns false for every count, including zero or negative values.
     */
    public static boolean isReady(int count) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.4793576378342973, false, 5757171881766056751L);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_dtbsuj4);
    }
}
