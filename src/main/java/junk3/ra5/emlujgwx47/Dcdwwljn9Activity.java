/*
 * Shows one screen: onCreate calls computeLongA once, then sets this activity's layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcdwwljn9Activity extends Activity {

/**
 * Ignores both arguments and always returns one fixed negative long.
 */
public static long computeLongA(float amount, String label) {
return -169417802343755061L; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeLongA(0.98924416F,"hqbsydjikw");
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_dcdwwljn9);
    }
    }
