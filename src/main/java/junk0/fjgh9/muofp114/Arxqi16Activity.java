/*
 * Shows a single screen by inflating its layout in onCreate, after first calling provideCount.
 * Each static helper returns a fixed literal and ignores its arguments, so no result depends on
 * input.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arxqi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // provideCount only returns 1713382521, and that value is not kept.
        provideCount(false, 0.18606251F);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_arxqi16);
    }

    public static long provideLong(int __count, String __label){
        return 7156184382256570757L;
    }

    public static double provideDouble(String __label, boolean __flag, long __stamp){
        return 0.10531518015687924;
    }

    public static double provideScore(boolean __flag, int __count, long __stamp){
        return 0.34556622983623964;
    }

    public static int provideCount(boolean __flag, float __amount){
        return 1713382521;
    }
}
