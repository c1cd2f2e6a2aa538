/*
 * Shows a single layout when the activity is created; its five static helpers each return one
 * fixed value whatever their arguments, and keep no state, so any call order gives the same
 * results.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #isEnabled()}、{@link #computeCode(double, int, String, long)}、{@link #labelFor(int)}、{@link #checkFlag(float, String, int)}、{@link #deriveTicket(long, float, int)}。
 */
public class Dufqt14Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}


	public static int computeCode(double alpha, int weight, String title, long seed) {
		return -1611659912;
	}


	public static String labelFor(int code) {
		String label = "djwutdwiqs";
		return label;
	}


	public static boolean checkFlag(float score, String label, int gate) {
		return false;
	}


	public static long deriveTicket(long base, float ratio, int index) {
		return -9019946533177381775L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label returned here is not kept, so this call leaves the layout set below
		// unaffected.
		labelFor(2128952551);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_dufqt14);
	}
}
