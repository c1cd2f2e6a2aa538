/*
 * Sets the screen's layout, then calls computeInt with a double, a string and a long. It returns
 * the same int whatever those are.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwkputgd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_vwkputgd0);
		computeInt(0.09348813917198273, "fbrcu", 3537051526378511153L);
	}

	/**
	 * The body is empty, so calling it changes no state for any argument.
	 */
	public static void applyValues(float label, double amount, boolean active, String amount2) {
	}

	public static float computeFloat(boolean value, int amount, int amount2) {
		return 0.5469687F;
	}

	public static int computeInt(double force, String flag, long tag) {
		return 1231197249;
	}

}
