/*
 * Sets the screen's layout, then calls computeDouble, which returns the same double whether tag is
 * true or false.
 */
package junk4.iigtmo3.xppegsw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksiert5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iigtmo3_xppegsw143_activity_ksiert5);
		computeDouble(true);
	}

	/**
	 * Yields one fixed int for every value, flag and tag.
	 */
	public static int computeInt(float value, boolean flag, double tag) {
		return -1538673497;
	}

	public static double computeDouble(boolean tag) {
		return 0.7188070704318844;
	}

}
