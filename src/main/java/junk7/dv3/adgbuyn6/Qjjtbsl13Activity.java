/*
 * Activity that inflates its layout, then calls a ratio helper and discards the result.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjjtbsl13Activity extends Activity {

	/**
	 * Returns a fixed value for any offset.
	 */
	public static double computeRatio(long offset) {
		return 0.4824218882076754;
	}

	/**
	 * Empty body, so nothing is prepared.
	 */
	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_qjjtbsl13);
		computeRatio(3498442397818614753L);
	}

}
