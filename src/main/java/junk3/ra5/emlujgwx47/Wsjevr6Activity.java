/*
 * Shows one screen; onCreate calls computeStringB, dropping its fixed string, then sets this
 * activity's layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsjevr6Activity extends Activity {

public static long computeLongA() {
return -5527078698526555433L; 

}

/**
 * Ignores value, count and amount, returning one fixed string.
 */
public static String computeStringA(float value, int count, double amount) {
return "bcocbva"; 

}

public static double computeDoubleA(double amount) {
return 0.6464589731057526; 

}

    public static String computeStringB() {
     return "kyje";

    }

    /**
     * Takes no input and returns one fixed double between 0 and 1.
     */
    public static double computeDoubleB() {
     return 0.33874029523012184;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeStringB();
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_wsjevr6);
    }
    }
