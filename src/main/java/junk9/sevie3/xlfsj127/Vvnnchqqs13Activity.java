/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * either do nothing or return fixed constants.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvnnchqqs13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded; the call runs before the layout is set and changes nothing.
		currentTimestamp();
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_vvnnchqqs13);
	}

	public static void resetStartupState() {
	}

	public static double computeScaledRatio(int level, float factor) {
		return 0.46536719449760566;
	}

	public static void applyLayoutBounds(double left, double top, float width, float height) {
	}

	public static long currentTimestamp() {
		return 8551129967481488663L;
	}

	public static float readDefaultScale() {
		return 0.40253484F;
	}
}
