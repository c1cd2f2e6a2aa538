/*
 * Calls computeStamp with literal arguments before setting the layout and drops the long it
 * returns. The other helpers are not reached from onCreate.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwhpti5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.5175156f, true, "mfboupl", 0.0033143759f);
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_iwhpti5);
	}

	public static long computeStamp(float sum, boolean verbose, String label, float total) {
		return 748566237039186842L;
	}

	/**
	 * Answers false for every input, no matter the pattern, flag, total or seed.
	 */
	public static boolean checkFlag(String pattern, boolean marker, double total, int seed) {
		return false;
	}

	public static double adjustFactor(double total) {
		return 0.27531861049743633d;
	}

}
