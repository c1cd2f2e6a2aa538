/*
 * An Android screen that calls applyConfig and then sets its layout. The compute helpers return
 * constants and applyConfig has an empty body, so they share no state.
 */
package junk8.kyd2.bihwupxhien149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqwdlegdj7Activity extends Activity {

    public static float computeStep(long seed) {
        return 0.991092f;
    }

    public static float computeRadius(int a, int b, double ratio) {
        return 0.7509428f;
    }

    public static float computeScore(String name, int count, double ratio, boolean flag) {
        return 0.004763663f;
    }

    /**
     * Does nothing with count, weight, name or ratio, so the call in onCreate has no side effect.
     */
    public static void applyConfig(int count, float weight, String name, double ratio) {

    }

    public static double computeMix(int a, int b, boolean flag, double ratio) {
        return 0.29502648045691304;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(553988557, 0.046110272f, "fnfuwxaib", 0.06990641441029866);
        setContentView(R.layout.junk8_kyd2_bihwupxhien149_activity_tqwdlegdj7);
    }
}
