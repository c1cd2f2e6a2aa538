/*
 * Weighs an int when the activity is created, drops the float, then shows the layout. scoreHistory
 * and countEntries return constants unrelated to their arguments.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woimx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weightValue(-2056944630);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_woimx1);
	}

	public static double scoreHistory(String key, double base) {                        return 0.28810811622704646;    }
	public static int countEntries(int total, double base, String tag,
	        boolean enabled) {
		return -1833036905;
    }
	/**
	 * Returns the same float whether total is negative, zero or positive.
	 */
	public static float weightValue(int total) {            return 0.37862563F;    }
}
