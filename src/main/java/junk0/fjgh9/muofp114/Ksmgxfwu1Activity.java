/*
 * Sets its layout on creation after a call to provideShift whose result is discarded. provideShift
 * always returns 340481415 and provideFactor always returns 0.00303460675584577, whatever amounts,
 * flags or ratio are passed.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksmgxfwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideShift(0.80378735F, false);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_ksmgxfwu1);
    }

    public static int provideShift(float __amount, boolean __flag){
        return 340481415;
    }

    public static double provideFactor(float __amount, boolean __flag, double __ratio, float __second){
        return 0.00303460675584577;
    }
}
