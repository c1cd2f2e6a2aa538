/*
 * Shows one screen; onCreate calls the empty performVoidA, then sets the layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgpmxhix2Activity extends Activity {

/**
 * Returns one fixed double whatever flag and value are.
 */
public static double computeDoubleA(boolean flag, float value) {
return 0.6292801616283492; 

}

/**
 * Empty body; label and flag are ignored.
 */
public static void performVoidA(String label, boolean flag) { 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        performVoidA("oikwbtf",true);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_wgpmxhix2);
    }
    }
