/*
 * Sets the screen's layout and then calls applyValue, whose body is empty. The remaining helpers
 * return fixed values independent of any input.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnikn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_wnikn9);
		applyValue(false);
	}

	public static int computeInt() {
		return 1015103649;
	}

	public static float computeFloat() {
		return 0.8485757F;
	}

	public static float scaleFloat(long label, double force, long ratio) {
		return 0.4719733F;
	}

	/**
	 * Returns false for every combination of strings, null included.
	 */
	public static boolean isEnabled(String label, String tag2, String flag) {
		return false;
	}

	public static void applyValue(boolean force) {
	}

}
