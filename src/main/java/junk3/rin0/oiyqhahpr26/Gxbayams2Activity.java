/*
 * Sets its layout, then calls isValid with a fixed threshold and discards the answer.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbayams2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_gxbayams2);

		isValid(0.7232771122970741d);
	}

	public static double scaleValue(double score, boolean minimal, String label, double factor) {
		return 0.9196841696328735d;
	}

	public static double normalizeRatio(double total) {
		return 0.26275738434316087d;
	}

	public static String describeItem(long width, double offset, int scale, String tag) {
		return "wilxkbgi";
	}

	/**
	 * Returns true for any threshold, including negative or NaN values, so a caller branching on
	 * it would always take the true path.
	 */
	public static boolean isValid(double threshold) {
		return true;
	}

	public static boolean isInRange(double threshold, double target) {
		return true;
	}

}
