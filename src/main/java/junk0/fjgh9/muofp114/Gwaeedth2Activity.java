/*
 * Inflates its layout in onCreate after calling provideInt, whose fixed result is not kept. Both
 * helpers ignore their parameters: provideInt always yields 966709414 and provideFlag always
 * yields true.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwaeedth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt("stapppi", 0.8820493360132856, 812114770);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_gwaeedth2);
    }

    public static int provideInt(String __label, double __ratio, int __count){
        return 966709414;
    }

    public static boolean provideFlag(boolean __flag, double __ratio, float __amount){
        return true;
    }
}
