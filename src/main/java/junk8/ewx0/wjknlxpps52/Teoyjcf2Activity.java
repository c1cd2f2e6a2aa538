/*
 * Shows its layout after one call to a lock check; the five static helpers each return a fixed
 * float or true, never reading their arguments.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readOffset(boolean, double, int, long)}、{@link #isPaused(double, boolean)}、{@link #readDelay(double, int, long)}、{@link #isLocked(float, long)}、{@link #readWeight(String, double, String, boolean)}。
 */
public class Teoyjcf2Activity extends Activity {
	public static float readOffset(boolean active, double ratio, int seed, long mask) {
		float code = 0.5282379f;
		return code;
	}


	/**
	 * Reports true for every bias and gate value, so callers branching on it take one path only.
	 */
	public static boolean isPaused(double bias, boolean gate) {
		return true;
	}


	public static float readDelay(double ratio, int count, long level) {
		return 0.6758008f;
	}


	public static boolean isLocked(float base, long level) {
		return true;
	}


	public static float readWeight(String status, double threshold, String label, boolean base) {
		float count = 0.47827017f;
		return count;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; its result is dropped.
		isLocked(0.3326767f,4449733113746591165L);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_teoyjcf2);
	}
}
