/*
 * Sets its layout, then calls applySettings with fixed literals and ignores the string it returns.
 */
package junk3.rin0.oiyqhahpr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eepqjf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rin0_oiyqhahpr26_activity_eepqjf7);

		applySettings(true, 0.5147589453126746d, -675429057, true);
	}

	/**
	 * Every argument is ignored and the result is always the same string, so verbose and strict
	 * change nothing.
	 */
	public static String applySettings(boolean verbose, double value, int delta, boolean strict) {
		return "ntclx";
	}

	public static String defaultName() {
		return "sambdi";
	}

	public static int computeOffset(long anchor, double step, long width) {
		return -1747800690;
	}

}
