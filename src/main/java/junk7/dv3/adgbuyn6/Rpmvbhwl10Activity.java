/*
 * Activity that calls a span helper on creation, drops the returned long, and inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpmvbhwl10Activity extends Activity {

	public static long computeSpan(boolean flag, boolean balance, int data) {
		return -6067073092535450710L;
	}

	/**
	 * Returns the same fixed string on each call.
	 */
	public static String readLabel() {
		return "cvl";
	}

	/**
	 * Returns a fixed value for any count, zero included.
	 */
	public static double computeGain(int count) {
		return 0.6329179278349117;
	}

	/**
	 * Empty body, so calling it does nothing.
	 */
	public static void warmUp() {
	}

	/**
	 * Returns a negative constant whatever the flag.
	 */
	public static int computeMax(boolean flag) {
		return -75159843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(true, false, 1569563061);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_rpmvbhwl10);
	}

}
