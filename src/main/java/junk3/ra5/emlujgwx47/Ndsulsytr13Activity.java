/*
 * Shows one screen; onCreate calls the empty performVoidA, then sets this activity's layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndsulsytr13Activity extends Activity {

/**
 * Ignores all four arguments and returns one fixed negative int.
 */
public static int computeIntA(double amount, float value, boolean flag, double amount2) {
return - 2067404713; 

}

public static void performVoidA() { 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        performVoidA();
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_ndsulsytr13);
    }
    }
