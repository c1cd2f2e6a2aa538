/*
 * An activity that calls a static helper when it is created and then sets its layout. Each static
 * method returns a fixed literal without reading its parameters.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This call runs before the layout is set. Because it touches no views, swapping the two
		// calls would change nothing.
		computeWeight(-1525333361, 0.5110124686108349, false);
		setContentView(R.layout.junk6_gp9_iblawbobo94_activity_xrdgoxgr13);
	}

	public static boolean isReady(float dpi, String regex, boolean value, int delay) {
		return true;
    }

	public static double computeScale(int size, long priority) {
		return 0.4603288266212088;
    }

	public static double computeOffset(double pattern) {
		return 0.2621269607707085;
    }

	public static float computeWeight(int extra, double limit, boolean visible) {
		return 0.035111368F;
    }
}
