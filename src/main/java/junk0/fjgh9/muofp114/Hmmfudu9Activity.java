/*
 * Inflates its layout in onCreate after calling provideAmount, whose result is not used.
 * provideAmount returns 0.007484235822918239 for every combination of its float and two boolean
 * arguments.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmmfudu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideAmount(0.09386104F, false, true);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_hmmfudu9);
    }

    public static double provideAmount(float __amount, boolean __flag, boolean __second){
        return 0.007484235822918239;
    }
}
