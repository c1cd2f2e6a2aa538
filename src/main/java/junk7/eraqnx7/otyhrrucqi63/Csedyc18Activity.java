/*
 * An Activity whose onCreate sets its content view and then calls computeChecksum with a fixed
 * seed, weight and value. Each of the other static helpers either does nothing or returns a fixed
 * constant, and onCreate calls none of them.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csedyc18Activity extends Activity {

	public static void adjustScale(float scaleX, boolean enabled, float scaleY, double factor) {
	}

	public static void logEvent(int code, String tag, String message, String detail) {
	}

	/**
	 * Returns the same constant for any label, including null, because label is never read.
	 */
	public static long hashLabel(String label) {
		return 4292427275232947855L;
	}

	public static long measureDelay(boolean first, boolean second, String label, boolean third) {
		return 3989080833512777659L;
	}

	/**
	 * Ignores seed, weight and value and returns one constant, which onCreate drops.
	 */
	public static int computeChecksum(int seed, float weight, long value) {
		return -1380723263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_csedyc18);

		int seed = -416900404;
		float weight = 0.17998463F;
		long value = 8542300007115950555L;
		computeChecksum(seed, weight, value);
	}
}
