/*
 * Calls applyDelay, which does nothing, before inflating its layout, so no delay takes place. Each
 * of the four remaining helpers returns one constant.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbndqaat16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyDelay(-5613487972064948167L, -419279254);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_tbndqaat16);
	}

	public static double scoreText(String v, float seed) {
        return 0.7619015275627511d;
	}

	/**
	 * Returns false whatever end, b and term are, including zero or negative values.
	 */
	public static boolean shouldRetry(int end, double b, long term) {
        return false;
	}

	public static long pickSeed(int limit, boolean v) {
        return -1898316365161064942L;
	}

	public static double averageGain(double v, long total) {
        return 0.851006330228611d;
	}

	public static void applyDelay(long threshold, int total) {
	}
}
