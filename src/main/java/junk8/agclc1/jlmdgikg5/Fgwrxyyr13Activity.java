/*
 * Only shows its own layout on creation; feedScore is not called here and returns a fixed float
 * whatever ratio and base it receives.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgwrxyyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_fgwrxyyr13);
    }

    public static float feedScore(double ratio, double base) {
        return 0.78045756F;
    }
}
