/*
 * Activity whose onCreate calls an alpha helper, discards the float, and inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqrokpdi0Activity extends Activity {

	/**
	 * Returns true for any seed and limit, even a seed above the limit.
	 */
	public static boolean isValid(int seed, int limit) {
		return true;
	}

	/**
	 * Empty body, so no state is reset.
	 */
	public static void resetState(int id, boolean ready, float temp) {
	}

	public static float computeAlpha() {
		return 0.16165626F;
	}

	public static void releaseResources() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_eqrokpdi0);
	}

}
