/*
 * Sets its layout in onCreate; three static helpers return fixed results, so the range check there
 * yields false for every input.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #checkRange(int, int, int)}、{@link #deriveSeed(float, int, String, String)}、{@link #isAllowed(int)}。
 */
public class Qffooyat5Activity extends Activity {
	public static boolean checkRange(int limit, int level, int base) {
		return false;
	}


	public static long deriveSeed(float limit, int base, String ratio, String tag) {
		return -8093445673628456406L;
	}


	public static boolean isAllowed(int alpha) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Even with these negative arguments the check returns false, and the result is not kept.
		checkRange(-1667387714,-955115513,-1452554064);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_qffooyat5);
	}
}
