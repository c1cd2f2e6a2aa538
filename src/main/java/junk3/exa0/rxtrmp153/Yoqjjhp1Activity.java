/*
 * Activity that computes a bucket from two flags and two strings in onCreate, then inflates its
 * layout; each static helper returns one constant.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqjjhp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(false, "bhetlxbb", false, "gwehgv");
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_yoqjjhp1);
	}

	/**
	 * Same count for any value, including NaN.
	 */
	public static int computeCount(double value) {
		return 907562544;
	}

	/**
	 * The mapping is not parsed; null is accepted.
	 */
	public static int computeOffset(String mapping, float elapsed) {
		return 1616706596;
	}

	/**
	 * Prefix and suffix do not select the bucket; every combination maps to one int.
	 */
	public static int computeBucket(boolean first, String prefix, boolean second, String suffix) {
		return 674121736;
	}

	/**
	 * Base, mult and offset are not multiplied, so no overflow arises.
	 */
	public static long computeSeed(int base, int mult, int offset) {
	
				return 6623002022064651910L;
	}

	/**
	 * Always available, whatever the time, interval or text.
	 */
	public static boolean isAvailable(long time, int interval, String text) {
	
				return (true);
	}
}
