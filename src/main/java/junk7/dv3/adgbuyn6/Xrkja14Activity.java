/*
 * Activity that calls a bits helper on creation, ignores the int it returns, and inflates its
 * layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrkja14Activity extends Activity {

	/**
	 * Returns the same long for every level, complexity and iteration.
	 */
	public static long computeDeadline(int level, double complexity, int iteration) {
		return -8409467301510932212L;
	}

	/**
	 * Returns a constant for any inputs.
	 */
	public static int computeBits(float m, long n) {
		return -1860158084;
	}

	/**
	 * Returns false even when ready is true.
	 */
	public static boolean isActive(boolean ready) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBits(0.03614497F, 3834112552526194075L);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_xrkja14);
	}

}
