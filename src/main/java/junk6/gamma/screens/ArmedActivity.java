/*
 * Checks an armed flag that is a constant false, discards it, and then inflates the layout.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArmedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();


        
        setContentView(R.layout.junk6_gp9_iblawbobo94_activity_ibrkanobi20);
    }

    /**
     * No field backs this flag, so its value cannot change between calls.
     */
    public static boolean isArmed() {
        return false;
    }

}
