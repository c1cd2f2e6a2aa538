/*
 * Shows one screen; onCreate calls performVoidA with two float literals, then sets the layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mppjxe19Activity extends Activity {

public static float computeFloatA() {
return 0.34502596f; 

}

/**
 * Always true, whatever label, value or flags are passed, including a null label.
 */
public static boolean computeBooleanA(String label, float value, boolean flag, boolean flag2) {
return true; 

}

/**
 * Empty body; the floats have no effect.
 */
public static void performVoidA(float amount, float value) { 

}

public static long computeLongA(boolean flag, boolean flag2) {
return -4413826387680941946L; 

}

/**
 * Returns one fixed string, ignoring the float.
 */
public static String computeStringA(float value) {
return "vwxlk"; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        performVoidA(0.17619568F,0.6816629F);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_mppjxe19);
    }
    }
