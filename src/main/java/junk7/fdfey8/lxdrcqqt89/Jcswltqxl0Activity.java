/*
 * Checks a flag when the activity is created, drops the result, and shows the layout.
 * describeState returns a fixed string for any key.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcswltqxl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(true);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_jcswltqxl0);
	}

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean checkFlag(boolean enabled) {                    return false;    }
	public static String describeState(String key, boolean enabled) {
	        return "kxcjdtgkl";
	    }
}
