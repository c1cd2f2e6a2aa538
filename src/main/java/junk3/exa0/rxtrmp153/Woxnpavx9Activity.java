/*
 * Activity that computes a factor from a depth in onCreate, then inflates its layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woxnpavx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.63839823f);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_woxnpavx9);
	}

	/**
	 * Reports false even for negative input.
	 */
	public static boolean isNegative(double input) {
	
				return false;
	}

	/**
	 * False for both values of low.
	 */
	public static boolean isEnabled(boolean low) {
	
				return false;
	}

	/**
	 * Depth does not change the factor.
	 */
	public static double computeFactor(float depth) {
	
				return 0.6507176792596228;
	}
}
