/*
 * Shows one screen; onCreate calls computeBooleanB with literal arguments, then sets the layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafcsono17Activity extends Activity {

/**
 * Always false, whatever label and amount.
 */
public static boolean computeBooleanA(String label, double amount) {
return false; 

}

/**
 * Always true; none of the four arguments affect the result.
 */
public static boolean computeBooleanB(long number, int count, float value, boolean flag) {
return true; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeBooleanB(-3150698557385591125L,679921463,0.9643701F,false);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_qafcsono17);
    }
    }
