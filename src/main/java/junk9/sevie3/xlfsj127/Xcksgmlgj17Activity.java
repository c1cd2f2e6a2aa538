/*
 * Activity that calls a toggle check before inflating its layout; the static helpers ignore every
 * argument, so the two checks return opposite fixed booleans.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcksgmlgj17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isToggleEnabled(5751944452233645577L, 0.035132927024854155, -5248859787782033826L, "qpsr");
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_xcksgmlgj17);
	}

	/**
	 * Always false, whatever seed, threshold, offset or key is passed.
	 */
	public static boolean isToggleEnabled(long seed, double threshold, long offset, String key) {
		return false;
	}

	public static void setToggleVisible(boolean visible) {
	}

	public static boolean checkToggleState(double ratio, float weight, long stamp, int count) {
		return true;
	}
}
