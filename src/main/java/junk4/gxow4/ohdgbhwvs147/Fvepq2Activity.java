/*
 * Sets the screen's layout, then calls computeDouble once. All three static helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk4.gxow4.ohdgbhwvs147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvepq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxow4_ohdgbhwvs147_activity_fvepq2);
		// The arguments do not reach the result: computeDouble yields the same double for any
		// amount, flag and value.
		computeDouble(-954611911094630955L, -174152176, 0.8380906476608265);
	}

	public static int computeInt(double flag, double amount, long amount2) {
		return -491368306;
	}

	public static void applyValues(double label, double value) {
	}

	public static double computeDouble(long amount, int flag, double value) {
		return 0.5966066418082033;
	}

}
