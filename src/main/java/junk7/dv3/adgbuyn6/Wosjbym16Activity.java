/*
 * Activity that builds a path on creation with a negative index, drops it, and inflates its
 * layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosjbym16Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static float computeOpacity(long balance) {
		return 0.58513176F;
	}

	/**
	 * Returns a fixed string for any timestamp and index, so a negative index raises no error.
	 */
	public static String buildPath(long timestamp, int index) {
		return "pctetern";
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isMatch(String value, float gain, long scale) {
		return true;
	}

	/**
	 * Empty body, so nothing is shown.
	 */
	public static void showBanner(int x, float y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-7275116086776561810L, -22969951);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_wosjbym16);
	}

}
