/*
 * Shows one screen; onCreate calls computeIntA with three literals, then sets this activity's
 * layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhlx18Activity extends Activity {

public static int computeIntA(float amount, float value, double amount2) {
return - 683928995; 

}

/**
 * Takes no input and returns one fixed double between 0 and 1.
 */
public static double computeDoubleA() {
return 0.2405432167658812; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeIntA(0.8997938F,0.7909614F,0.01541282352177753);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_vvhlx18);
    }
    }
