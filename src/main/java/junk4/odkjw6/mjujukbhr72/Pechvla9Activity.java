/*
 * Shows one layout after calling computePriority, which returns the same double for any number and
 * flag.
 */
package junk4.odkjw6.mjujukbhr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pechvla9Activity extends Activity {

    @SuppressWarnings("unused")
	public static double computePriority(int number, boolean enabled) {
        double result = 0.800902963103081d;
        return result;
    }

    /**
     * Android creates the activity through this public empty constructor.
     */
    public Pechvla9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pechvla9Activity.computePriority(1401095995, false);
        setContentView(R.layout.junk4_odkjw6_mjujukbhr72_activity_pechvla9);
    }
}
