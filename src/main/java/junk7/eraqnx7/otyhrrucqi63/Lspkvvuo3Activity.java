/*
 * An Activity that sets its content view and then calls formatRange with two fixed bounds, and
 * discards the returned string.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lspkvvuo3Activity extends Activity {

	public static int countItems() {
		return 1753896353;
	}

	/**
	 * Returns a fixed double without averaging first, second or third, so a count of zero causes
	 * no division.
	 */
	public static double sampleAverage(long first, long second, long third, int count) {
		return 0.07341929226544497;
	}

	public static String formatRange(double start, double end) {
		return "ybvbiy";
	}

	/**
	 * Returns one constant for every index.
	 */
	public static int offsetFor(int index) {
		return -1190174577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_lspkvvuo3);
		formatRange(0.326039602286913, 0.9283920286557712);
	}
}
