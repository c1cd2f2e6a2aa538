/*
 * Activity that inflates its own layout on creation, after calling a ratio helper whose result it
 * discards.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cokpk4Activity extends Activity {

	/**
	 * Returns a fixed value whatever the inputs, so a zero denominator raises no error and yields
	 * no infinity.
	 */
	public static double computeRatio(float numerator, float denominator) {
		return 0.07805519027055496;
	}

	public static int computeCode(long seedA, long seedB, int rounds) {
		return 1064740817;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.31462866F, 0.9948038F);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_cokpk4);
	}

}
