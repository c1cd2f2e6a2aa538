/*
 * Before inflating its layout the screen calls isEnabled, which returns true for any input. The
 * other helpers return fixed strings or do nothing.
 */
package junk4.gxow4.ohdgbhwvs147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mshjfiety0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because isEnabled touches no state, this call does not alter what setContentView then
		// builds.
		isEnabled(true, 0.32586706F, 0.41745806F, 0.9943143324643808);
		setContentView(R.layout.junk4_gxow4_ohdgbhwvs147_activity_mshjfiety0);
	}

	public static boolean isEnabled(boolean tag, float label, float flag, double tag2) {
		return true;
	}

	public static String describeText(boolean amount, String count, long ratio, float value) {
		return "waobgxk";
	}

	public static String labelText(boolean count, float flag, int tag, long amount) {
		return "ykslf";
	}

	public static void resetState() {
	}

}
