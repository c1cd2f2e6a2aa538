/*
 * Calls resetCounters, whose body is empty, before setting the layout. isEnabled returns true for
 * any inputs.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnocwlqb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters(0.53595024F, 1521998213, 7617441935881001140L);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_hnocwlqb5);
	}

	public static boolean isEnabled(int count, boolean flag,
	        boolean lock, String region) {
		return true;
    }
	/**
	 * This class has no counters, so this call changes no state.
	 */
	public static void resetCounters(float threshold, int index,
	        long seed) {
	    }
}
