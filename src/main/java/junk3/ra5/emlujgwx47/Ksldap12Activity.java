/*
 * Shows one screen; onCreate sets the layout first and then calls computeIntA, whose fixed result
 * is dropped.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksldap12Activity extends Activity {

/**
 * Returns the same negative int for true or false.
 */
public static int computeIntA(boolean flag) {
return - 981790060; 

}

public static double computeDoubleA(String label) {
return 0.9862734238638252; 

}

public static boolean computeBooleanA(double amount) {
return false; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_ksldap12);
        computeIntA(true);
    }
    }
