/*
 * Shows one screen: onCreate calls computeFloatA, then sets this activity's layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdbkt7Activity extends Activity {

/**
 * Returns one fixed float regardless of flag or value.
 */
public static float computeFloatA(boolean flag, float value) {
return 0.012269735f; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeFloatA(false,0.36647218F);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_rdbkt7);
    }
    }
