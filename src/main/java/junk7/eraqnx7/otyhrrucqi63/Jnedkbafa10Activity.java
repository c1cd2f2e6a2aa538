/*
 * An Activity whose onCreate passes a fixed weight and ratio to pickIndex, with enabled set to
 * true, and then sets its content view. Each of the other helpers either does nothing or returns a
 * constant.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnedkbafa10Activity extends Activity {

	/**
	 * The body is empty, so calling this stores nothing.
	 */
	public static void recordEntry(final long timestamp, final String key, float weight, String label) {
	}

	public static float estimateRate(long total, double factor, String key, String label) {
		return 0.26343596F;
	}

	/**
	 * Returns one fixed int for any weight, ratio or flag, and onCreate drops the result.
	 */
	public static int pickIndex(float weight, final double ratio, boolean enabled) {
		return 803946093;
	}

	public static long computeKey(final String prefix, float weight, String suffix) {
		return -7814025888777014920L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = 0.4170832F;
		double ratio = 0.5514254356462137;
		pickIndex(weight, ratio, true);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_jnedkbafa10);
	}
}
