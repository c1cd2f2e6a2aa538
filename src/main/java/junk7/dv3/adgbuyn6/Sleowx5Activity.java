/*
 * Activity that calls a peak helper on creation, ignores the result, and then inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sleowx5Activity extends Activity {

	/**
	 * Returns a constant, so the debug and verbose flags change nothing.
	 */
	public static double computeFloor(boolean debug, boolean verbose, float ratio, double rate) {
		return 0.5816760945502187;
	}

	/**
	 * Returns the same value for any limit and flag.
	 */
	public static double computePeak(long limit, boolean flag) {
		return 0.6222390159356008;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePeak(-7596396888001900373L, true);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_sleowx5);
	}

}
