/*
 * Activity that reads a title on creation, drops it, and inflates its layout. super.onCreate runs
 * first, as Android requires.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqasejd12Activity extends Activity {

	/**
	 * Returns a fixed string. The value and the two parts are never combined, so nulls raise
	 * nothing.
	 */
	public static String buildUrl(int value, String first, String second) {
		return "bwwtvskorl";
	}

	/**
	 * Returns a constant for any inputs.
	 */
	public static long computeNonce(float balance, long base, long offset, float seed) {
		return 8228275394307596227L;
	}

	public static String readTitle() {
		return "bqryudpxkn";
	}

	/**
	 * Returns a fixed int for any step and label.
	 */
	public static int computeOffset(int step, String label) {
		return 437003832;
	}

	/**
	 * Empty body.
	 */
	public static void applyBias(double index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_tqasejd12);
	}

}
