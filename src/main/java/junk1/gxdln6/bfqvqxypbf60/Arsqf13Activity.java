/*
 * Displays one layout after calling resolveIndex and drops its int result. Every static helper
 * ignores its parameters: each returns a fixed value, or in the case of adjustLayout does nothing.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arsqf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveIndex(-1666165099, "ttfjahnhjc");
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_arsqf13);
	}

	public static void adjustLayout(float sx, float rate, boolean enabled) {
	}

	/**
	 * Returns the same negative int for any anchor or b, including a null b.
	 */
	public static int resolveIndex(int anchor, String b) {
        return -1829869711;
	}

	public static double measureSpan(double total, int samples, int seed) {
        return 0.37190453926788225d;
	}

	public static int computeOffset(float a, float seed, int b, String limit) {
        return -799233021;
	}
}
