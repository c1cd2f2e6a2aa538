/*
 * Sets its layout after calling provideCapacity, whose constant result is dropped. None of the
 * three helpers reads a field or its arguments, so each returns the same literal on every call and
 * from any thread.
 */
package junk0.fjgh9.muofp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icbyp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideCapacity();
        setContentView(R.layout.junk0_fjgh9_muofp114_activity_icbyp17);
    }

    public static double provideLevel(){
        return 0.1275617365528101;
    }

    public static int provideSlot(long __first, long __second, long __third){
        return -330874429;
    }

    public static int provideCapacity(){
        return 40749049;
    }
}
