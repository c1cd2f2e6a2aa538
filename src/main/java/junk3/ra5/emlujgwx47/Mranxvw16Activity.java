/*
 * Shows one screen; onCreate calls computeDoubleA, then sets the layout from this activity's
 * resource.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mranxvw16Activity extends Activity {

/**
 * Empty body; both longs are ignored.
 */
public static void performVoidA(long number, long number2) { 

}

public static double computeDoubleA() {
return 0.4637391499202166; 

}

public static float computeFloatA() {
return 0.87686294f; 

}

/**
 * Returns false for either flag value.
 */
public static boolean computeBooleanA(boolean flag) {
return false; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeDoubleA();
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_mranxvw16);
    }
    }
