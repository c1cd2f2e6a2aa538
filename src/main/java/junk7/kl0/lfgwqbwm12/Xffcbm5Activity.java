/*
 * Activity that sets its layout, then calls a static helper that returns a fixed int for any
 * input.
 */
package junk7.kl0.lfgwqbwm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xffcbm5Activity extends Activity {

    
public static int computeBase(float a, double b, double c) {
    return -454383267;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl0_lfgwqbwm12_activity_xffcbm5);
        // Called after setContentView; the int is dropped.
        computeBase(0.71996576F, 0.3279032394036925, 0.10238101443717529);
    }
}
