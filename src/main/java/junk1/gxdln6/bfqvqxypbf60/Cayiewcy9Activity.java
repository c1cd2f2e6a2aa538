/*
 * Shows a layout after calling updateTimer, whose body is empty. That call is the only thing
 * onCreate does beyond a plain activity. The other helpers either return constants or do nothing.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cayiewcy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateTimer(-4041199550737637333L, false);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_cayiewcy9);
	}

	public static int pickCount(boolean a) {
        return 1398354864;
	}

	public static void resetState() {
	}

	/**
	 * Returns true for every input, even when start exceeds limit, so callers never see an
	 * out-of-range case.
	 */
	public static boolean isWithinRange(float v, float rate, long start, long limit) {
        return true;
	}

	public static void logEvent(boolean v, double seed, long base) {
	}

	public static void updateTimer(long end, boolean mode) {
	}
}
