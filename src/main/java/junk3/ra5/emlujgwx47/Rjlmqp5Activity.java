/*
 * Shows one screen; onCreate calls computeFloatA with a long literal, then sets the layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjlmqp5Activity extends Activity {

public static int computeIntA(boolean flag) {
return 1507796801; 

}

public static float computeFloatA(long number) {
return 0.0056007504f; 

}

/**
 * Empty body; the three strings are ignored.
 */
public static void performVoidA(String label, String tag, String tag2) { 

}

/**
 * Also empty; amount and count have no effect.
 */
public static void performVoidB(double amount, int count) { 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeFloatA(-2443262734763136999L);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_rjlmqp5);
    }
    }
