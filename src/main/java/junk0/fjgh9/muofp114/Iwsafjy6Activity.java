/*
 * Inflates its layout once onCreate has called isReady and ignored its answer. isReady always
 * returns true, and provideMode and provideToken each return one fixed number. No argument changes
 * a result, and a null label for provideToken raises no exception.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsafjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.6225842350501212, -963548536, 237203215867372549L);
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_iwsafjy6);
    }

    public static int provideMode(float __amount){
        return -2014584591;
    }

    public static boolean isReady(double __ratio, int __count, long __stamp){
        return true;
    }

    public static long provideToken(int __count, double __ratio, float __amount, String __label){
        return -7381622262262062454L;
    }
}
