/*
 * Activity that runs a support check on creation, ignores the answer, and inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qecbuwp3Activity extends Activity {

	/**
	 * Returns the same float whatever the inputs.
	 */
	public static float computeWeight(float seed, int value, float rate) {
		return 0.7234848F;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isSupported(boolean name, boolean address, double depth) {
		return false;
	}

	/**
	 * Returns one fixed long for any width, including a negative or zero width.
	 */
	public static long computeHash(long width) {
		return -7171274546946220871L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(true, false, 0.6997872500559756);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_qecbuwp3);
	}

}
