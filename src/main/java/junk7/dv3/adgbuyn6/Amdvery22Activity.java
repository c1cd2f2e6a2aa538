/*
 * Activity that shows one layout; on creation it calls a helper with an empty body, then inflates
 * the layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdvery22Activity extends Activity {

	public static void applyScale(double scale, double bias) {
	}

	/**
	 * Returns one fixed long, so the base never affects the result.
	 */
	public static long computeSeed(int base) {
		return -2895690342979590455L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.7087518980689055, 0.16299220626246103);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_amdvery22);
	}

}
