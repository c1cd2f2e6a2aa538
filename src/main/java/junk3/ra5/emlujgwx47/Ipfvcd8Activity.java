/*
 * Shows one screen; onCreate calls the no-argument computeLongA, then sets the content view from
 * this activity's layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipfvcd8Activity extends Activity {

public static long computeLongA() {
return 875646193911533256L; 

}

/**
 * Always false, whatever the three arguments.
 */
public static boolean computeBooleanA(float value, long number, int count) {
return false; 

}

public static float computeFloatA(boolean flag, String label) {
return 0.16812336f; 

}

/**
 * Does nothing; its body is empty.
 */
public static void performVoidA() { 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeLongA();
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_ipfvcd8);
    }
    }
