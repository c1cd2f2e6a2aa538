/*
 * Activity that sets its layout, then calls a static helper that returns one fixed int for any
 * input.
 */
package junk7.jfnrom3.grahchcp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vifbvi7Activity extends Activity {

    
public static int getLimit(float value, boolean flag, long stamp) {
    return -114806426;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jfnrom3_grahchcp80_activity_vifbvi7);
        // Called after setContentView; the result is dropped and nothing changes.
        getLimit(0.9027949F, true, 490670120408072236L);
    }
}
