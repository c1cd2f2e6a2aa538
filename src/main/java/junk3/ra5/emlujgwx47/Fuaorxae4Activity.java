/*
 * Shows one screen; onCreate calls computeStringA, discarding its fixed string, then sets the
 * layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuaorxae4Activity extends Activity {

public static String computeStringA() {
return "yjypedeydj"; 

}

/**
 * Returns the same positive int whatever the four arguments are.
 */
public static int computeIntA(boolean flag, double amount, long number, float value) {
return 1878724657; 

}

public static float computeFloatA(double amount, boolean flag, float value) {
return 0.8569573f; 

}

/**
 * Has an empty body, so calling it has no effect.
 */
public static void performVoidA(double amount, float value) { 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeStringA();
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_fuaorxae4);
    }
    }
