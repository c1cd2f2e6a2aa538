/*
 * Activity whose onCreate calls the weight helper with both flags false, then inflates its layout;
 * each static helper here returns a constant without reading its arguments.
 */
package junk3.dqh5.slvey32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Codhf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, false);
		setContentView(R.layout.junk3_dqh5_slvey32_activity_codhf2);
	}

	/**
	 * The flags do not influence the result; the same double comes back for every combination of
	 * inputs.
	 */
	public static double computeWeight(boolean power, boolean cling) {
	
		double result = 0.8320467111978604;
		return result;
	}

	/**
	 * Reports false for every index and force value.
	 */
	public static boolean isVisibleAt(int index, boolean force) {
		
		return false;
	}

	/**
	 * Reports false for any power and time, so no threshold is ever considered met.
	 */
	public static boolean checkThreshold(float power, int time) {
	
		return false;
	}
}
