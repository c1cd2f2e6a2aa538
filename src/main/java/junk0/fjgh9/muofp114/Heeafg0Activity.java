/*
 * Creates a screen from its layout after calling provideLabel, without keeping the string it
 * returns. Each of the three static helpers returns one fixed literal, so the same value comes
 * back for any ratio, count, stamp, amount or label, and a null label raises no exception.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heeafg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLabel(0.5957227052434978, 1090045499);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_heeafg0);
    }

    public static String provideLabel(double __ratio, int __count){
        return "craxkunger";
    }

    public static double provideWeight(long __stamp, int __count){
        return 0.38130291037174224;
    }

    public static long provideStamp(float __amount, long __stamp, String __label){
        return 2709079575921625579L;
    }
}
