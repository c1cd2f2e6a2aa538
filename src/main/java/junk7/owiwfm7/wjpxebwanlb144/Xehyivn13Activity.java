/*
 * Displays one screen. After setContentView, onCreate calls acceptRange and drops its boolean.
 * Every helper ignores its arguments and keeps no state.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xehyivn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_xehyivn13);
		Xehyivn13Activity.acceptRange(0.8636914568477346, 0.93231976f, false);
	}

	/**
	 * Returns false for every limit, text and count.
	 */
	public static boolean checkWindow(float limit, String text, int count) {
		return false;
	}

	/**
	 * The body is empty, so no event is sent and the arguments are dropped.
	 */
	public static void notifyEvent(long stamp, String text, int count, String label) {
	}

	/**
	 * Reports false even when value lies below limit, because no comparison is made.
	 */
	public static boolean acceptRange(double value, float limit, boolean flag) {
		return false;
	}

	/**
	 * Returns the same negative index for both flag values.
	 */
	public static int bucketIndex(boolean flag) {
		return -385526474;
	}

	/**
	 * No randomness is involved. Each call returns the same float.
	 */
	public static float sampleNoise() {
		return 0.19135082f;
	}

}
