/*
 * Inflates its layout after calling provideGain, whose fixed float is not stored. Every helper
 * here returns a constant and ignores its inputs: isEnabled is false for any count, and
 * provideThreshold, provideDelay and provideCaption give the same value for every ratio, stamp,
 * amount or label.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keyuycdc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideGain();
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_keyuycdc12);
    }

    public static boolean isEnabled(int __count){
        return false;
    }

    public static float provideThreshold(double __ratio, int __count, String __label, int __limit){
        return 0.6140545F;
    }

    public static double provideDelay(long __stamp, long __second, int __count, float __amount){
        return 0.2573483508005433;
    }

    public static String provideCaption(float __amount){
        return "aojwolmt";
    }

    public static float provideGain(){
        return 0.9631122F;
    }
}
