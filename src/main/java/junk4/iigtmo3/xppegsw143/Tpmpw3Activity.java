/*
 * Calls applyValues, whose body is empty, before setting the screen's layout. The other helpers
 * return constants whatever their arguments.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpmpw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.36114752F, -1066921193, true, 0.37457788F);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_tpmpw3);
	}

	public static int computeInt(boolean label, boolean amount, boolean active, int limit) {
		return -2039687173;
	}

	public static double ratioDouble(boolean force) {
		return 0.9829052529330917;
	}

	/**
	 * Returns false for all inputs, so a caller branching on it takes the false path every time.
	 */
	public static boolean isEnabled(double flag, int amount, boolean value) {
		return false;
	}

	public static void applyValues(float count, int flag, boolean amount, float limit) {
	}

}
