/*
 * Activity that inflates its layout first, then builds a summary string and drops it. Because the
 * call comes after the layout is set, it cannot alter the views.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbpnkpi6Activity extends Activity {

	public static boolean isFlagged(float mass, boolean valid) {
		return true;
	}

	/**
	 * Returns a fixed float; a null name causes no exception.
	 */
	public static float computeAverage(String name, double angle) {
		return 0.46005225F;
	}

	/**
	 * Returns the same int on each call.
	 */
	public static int computeRetries() {
		return 1193554091;
	}

	public static String buildSummary(double mass) {
		return "xnunhk";
	}

	/**
	 * Always returns false.
	 */
	public static boolean isOptional() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_ypbpnkpi6);
		buildSummary(0.8740545402330275);
	}

}
