/*
 * Shows one screen; onCreate calls computeIntA with a double literal, then inflates its layout.
 */
package junk3.ra5.emlujgwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qddaw14Activity extends Activity {

public static int computeIntA(double amount) {
return - 1458782156; 

}

/**
 * Always false for any counts, tag or flag.
 */
public static boolean computeBooleanA(int count, int count2, String tag, boolean flag) {
return false; 

}

/**
 * Returns one fixed string, whatever the long.
 */
public static String computeStringA(long number) {
return "ykmvncsu"; 

}

public static int computeIntB() {
return - 1493284151; 

}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeIntA(0.11275776140138294);
        setContentView(R.layout.junk3_ra5_emlujgwx47_activity_qddaw14);
    }
    }
