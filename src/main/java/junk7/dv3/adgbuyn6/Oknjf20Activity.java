/*
 * Activity that inflates its layout first and then calls a score helper whose result it discards.
 * Because the call comes after the views exist, it still cannot change what is shown.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oknjf20Activity extends Activity {

	/**
	 * Returns a constant, so a count of zero never divides by zero.
	 */
	public static double computeMean(long sum, long count) {
		return 0.5950483122819107;
	}

	public static int computeSize() {
		return -2079195586;
	}

	public static double computeScore(double item, float weight, boolean ready) {
		return 0.5487391422904426;
	}

	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildName(int offset, long height, float delta) {
		return "eonjojtcqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_oknjf20);
		computeScore(0.8454285648966263, 0.516064F, false);
	}

}
