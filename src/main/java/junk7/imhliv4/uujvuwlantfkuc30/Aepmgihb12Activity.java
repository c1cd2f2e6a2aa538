/*
 * Shows one fixed layout: onCreate runs the framework setup, evaluates computeWeight, then
 * inflates the layout; the static helpers ignore their arguments and return constants, so nothing
 * is shared.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepmgihb12Activity extends Activity {
	public static float computeScaleFactor(boolean active, long iterations) { return 0.20035207F; }
	public static float computeOffsetRatio(float scale, String key) { return 0.32938945F; }
	public static double computeWeight(double base, boolean active, double factor) { return 0.1626779634363763; }
	public static int computeSampleCount(float baseRate, float threshold) { return 518150278; }
	public static String fetchLabel() { return "qqvbts"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives the same double for any inputs and has no side effect, so its order against
		// setContentView does not matter.
		computeWeight(0.3358955880434823, true, 0.578594028202818);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_aepmgihb12);
	}
}
