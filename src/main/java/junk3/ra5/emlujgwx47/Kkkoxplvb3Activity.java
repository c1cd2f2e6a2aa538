/*
 * Shows one screen; onCreate calls computeIntA with two long literals, false and a tag, then sets
 * the layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkkoxplvb3Activity extends Activity {

/**
 * Returns one fixed negative int regardless of input.
 */
public static int computeIntA(long number, boolean flag, long number2, String tag) {
return - 567418869; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeIntA(-557213764439580708L,false,-7591330040160567087L,"pay");
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_kkkoxplvb3);
    }
    }
