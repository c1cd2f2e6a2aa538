/*
 * Shows one screen; onCreate calls only computeDoubleA, then sets the layout, while the other
 * helpers are plain constant returns.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqxlnwl10Activity extends Activity {

public static long computeLongA(boolean flag, float value) {
return 1491110383152111511L; 

}

public static int computeIntA() {
return - 737307394; 

}

/**
 * The label is ignored; the result is a fixed double between 0 and 1.
 */
public static double computeDoubleA(String label) {
return 0.6166918996538813; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeDoubleA("stdaedmv");
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_kqxlnwl10);
    }
    }
