/*
 * Shows one screen; onCreate only sets the layout and calls none of the static helpers.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgynlj1Activity extends Activity {

/**
 * Always true for any count and flag.
 */
public static boolean computeBooleanA(int count, boolean flag) {
return true; 

}

public static boolean computeBooleanB(boolean flag, long number, float value, int count) {
return true; 

}

/**
 * Empty body, so the three numbers have no effect.
 */
public static void performVoidA(float amount, float value, double amount2) { 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_tgynlj1);
    }
    }
