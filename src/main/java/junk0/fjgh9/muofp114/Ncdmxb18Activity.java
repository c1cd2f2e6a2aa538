/*
 * Sets its layout first and then calls provideRadius, discarding its result. That order is
 * harmless because no helper reads or changes a view or field. provideCode, provideTimeout and
 * provideRadius each return a single literal for any input, and recordSample has an empty body.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncdmxb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fjgh9_muofp114_activity_ncdmxb18);
        provideRadius(0.3317564F, 9080949819052592912L, "taeuo", -5291572601699617590L);
    }

    public static String provideCode(int __count){
        return "jichfvo";
    }

    public static void recordSample(double __ratio){

    }

    public static long provideTimeout(float __amount, long __stamp, String __label){
        return 1369042240253244711L;
    }

    public static float provideRadius(float __amount, long __stamp, String __label, long __second){
        return 0.57199633F;
    }
}
