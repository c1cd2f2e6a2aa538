/*
 * Inflates the layout and then evaluates computeMidpoint, whose result is a constant rather than a
 * value derived from the bounds.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhsyyti15Activity extends Activity {
	public static void applyDefaults() {  }
	/**
	 * For example, bounds 0.0 and 1.0 give the same constant as any other pair, because the
	 * returned value is not computed from minValue or maxValue.
	 */
	public static double computeMidpoint(double minValue, double maxValue) { return 0.8218608678767424; }
	public static float computeScaleFactor(String key, double initialClock, boolean offset, double multiplier) { return 0.001962483F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_uhsyyti15);
		
		computeMidpoint(0.03629953882895931, 0.9442551133015941);
	}
}
