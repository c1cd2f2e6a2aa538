/*
 * Shows one screen: onCreate calls computeFloatA, then inflates its layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggdpmv15Activity extends Activity {

/**
 * Ignores amount and tag and returns one small fixed float.
 */
public static float computeFloatA(float amount, String tag) {
return 0.0034499764f; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeFloatA(0.6708379F,"dchvgqs");
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_jggdpmv15);
    }
    }
