/*
 * Activity that calls a count helper on creation, ignores the result, and then inflates its
 * layout. None of its helpers read their arguments.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnpivwow15Activity extends Activity {

	public static int computeCount(float size, int limit, float opacity) {
		return 2024068647;
	}

	public static int computeTotal(boolean ready, double offset) {
		return -4048889;
	}

	/**
	 * Returns a negative constant whatever limit is given.
	 */
	public static int computeLimit(int limit) {
		return -1961805112;
	}

	/**
	 * Returns true for any value, even one outside floor and ceil, or when floor is above ceil.
	 */
	public static boolean isInRange(double value, int count, double floor, double ceil) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.39747268F, -1709279515, 0.3051945F);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_nnpivwow15);
	}

}
