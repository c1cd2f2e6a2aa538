/*
 * Shows a fixed layout after calling rateMix and dropping its double; the other static helpers
 * each return a constant independent of their input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateMix(0.71136177f, -568349567);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_wrcip14);
	}

	public static double rateMix(float factor, int threshold){
		return 0.9897101625632096d;
	}

	/**
	 * Always false, for any seed and ratio, so a caller branching on it takes the false path.
	 */
	public static boolean isArmed(int seed, float ratio){
		return false;
	}

	public static float sampleLevel(long seed, boolean tone, boolean normalize){
		return 0.6033643f;
	}

	public static int countSteps(boolean reverse, double scale, double bias){
		return 156669779;
	}
}
