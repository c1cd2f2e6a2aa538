/*
 * Activity that calls applyConfig, an empty method, in onCreate and then inflates its layout.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvsrqs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, -1488176886, true, -4051154184448116383L);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_uvsrqs3);
	}

	/**
	 * None of these helpers reads its parameters; each returns the constant in its body, so equal
	 * or different inputs give the same result.
	 */
	public static long pickDelay(boolean state, double seed) {
		return -1226045181326265836L;
	}

	public static void applyConfig(boolean code, int rate, boolean state, long label) {
	}

	public static long spanOf(double offset) {
		return 1883687831619480065L;
	}

	public static String tagFor(float offset, boolean weight) {
		return "qxubs";
	}

	public static String tagWith(long source, double value, float rate, boolean source2) {
		return "peshiayyw";
	}

}
