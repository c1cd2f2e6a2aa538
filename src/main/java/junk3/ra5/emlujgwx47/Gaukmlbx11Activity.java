/*
 * Shows one screen; onCreate calls computeLongA with two literal labels, then inflates this
 * activity's layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaukmlbx11Activity extends Activity {

public static long computeLongA(String label, String tag) {
return 8686509689612374951L; 

}

/**
 * Returns false for any float, including NaN.
 */
public static boolean computeBooleanA(float value) {
return false; 

}

/**
 * Empty body: both strings are accepted and ignored, null included.
 */
public static void performVoidA(String label, String tag) { 

}

public static float computeFloatA(String label) {
return 0.37107074f; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeLongA("dtwjwmp","vdtqmetmcd");
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_gaukmlbx11);
    }
    }
