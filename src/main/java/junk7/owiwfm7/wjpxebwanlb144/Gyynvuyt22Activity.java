/*
 * Shows one layout after calling currentRatio, whose value onCreate does not store. The range
 * check reads none of its bounds.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyynvuyt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Gyynvuyt22Activity.currentRatio();
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_gyynvuyt22);
	}

	/**
	 * Returns true even when low exceeds high or value is NaN, since no argument is compared.
	 */
	public static boolean isInRange(long low, long high, double value) {
		return true;
	}

	/**
	 * Returns the same ratio on each call.
	 */
	public static double currentRatio() {
		return 0.25097255655028883;
	}

}
