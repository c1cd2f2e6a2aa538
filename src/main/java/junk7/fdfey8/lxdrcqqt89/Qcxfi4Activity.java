/*
 * Calls pickStep before setting the layout and drops its int. isAllowed returns false for every
 * combination of inputs.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcxfi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickStep(0.109185636F, 0.30252589424323684, 0.2267785F,
		        true);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_qcxfi4);
	}

	public static boolean isAllowed(long seed, String key, int level,
	        double threshold) {
		return false;
    }
	/**
	 * Returns the same negative int for either mode and for any base, ratio or scale.
	 */
	public static int pickStep(float base, double ratio,
	        float scale, boolean mode) {
		return -1113527364;
    }
}
