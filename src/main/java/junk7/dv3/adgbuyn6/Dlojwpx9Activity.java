/*
 * Activity that inflates its layout on creation, after an index helper call whose result it drops.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlojwpx9Activity extends Activity {

	/**
	 * Empty body, so the message goes nowhere.
	 */
	public static void logMessage(String message) {
	}

	public static float computeFactor() {
		return 0.84164375F;
	}

	/**
	 * Returns one constant, so the negative height passed in causes no range failure.
	 */
	public static int computeIndex(long offset, int width, int height) {
		return -1016566692;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-6960646324374735710L, 1014977121, -689453771);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_dlojwpx9);
	}

}
