/*
 * Shows one screen. Unlike most siblings, onCreate inflates the layout first and only then calls
 * computeIndex, whose int result is dropped.
 */
package junk6.qf1.mpphdajlxxpfge3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf1_mpphdajlxxpfge3_activity_mybin6);
        computeIndex("ieywgejxu", 0.8283491F, "biu", 0.64119446F);
    }

    /**
     * Returns the same constant for any strings, null included, and any floats.
     */
    public static int computeIndex(String first, float firstValue, String second, float secondValue) {
        return 108540954;
    }

    public static float getLevel() {
        return 0.9571704F;
    }

    public static double getFactor(boolean flag, float value, double factor) {
        return 0.7105612004029063;
    }
}
