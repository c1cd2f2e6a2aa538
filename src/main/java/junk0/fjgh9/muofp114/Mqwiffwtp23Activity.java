/*
 * Sets its layout once onCreate has called provideDeadline and dropped its value. provideDeadline,
 * provideMultiplier and provideSuffix each return one fixed literal regardless of input.
 * applySettings has an empty body, so neither label nor either ratio affects anything.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqwiffwtp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDeadline(0.40609056F, -1681878542);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_mqwiffwtp23);
    }

    public static long provideDeadline(float __amount, int __count){
        return -5594121531749607413L;
    }

    public static double provideMultiplier(){
        return 0.8989319442056345;
    }

    public static String provideSuffix(long __stamp){
        return "tvjwkkb";
    }

    public static void applySettings(String __label, String __second, double __ratio, double __otherRatio){

    }
}
