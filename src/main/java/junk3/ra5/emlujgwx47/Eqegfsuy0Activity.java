/*
 * Shows one screen whose onCreate calls only computeIntA before inflating its layout; each of the
 * three static helpers ignores its arguments and returns a fixed value.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqegfsuy0Activity extends Activity {

public static int computeIntA(float amount, String label, String tag) {
return 2009223982; 

}

public static float computeFloatA(long number, long number2, float amount, String tag) {
return 0.40725607f; 

}

public static boolean computeBooleanA(double amount, double amount2, long number, String tag) {
return false; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // super.onCreate runs first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        computeIntA(0.2834289F,"lwrxwpg","tdbmbto");
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_eqegfsuy0);
    }
    }
