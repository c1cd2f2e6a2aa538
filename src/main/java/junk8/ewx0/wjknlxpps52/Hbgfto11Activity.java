/*
 * Sets its layout on creation; of the four static helpers, two have empty bodies and two return a
 * fixed number regardless of input, and none touches shared state.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #resetState()}、{@link #clearState()}、{@link #computeIndex(boolean, double, long, double)}、{@link #deriveOffset(float, double, double)}。
 */
public class Hbgfto11Activity extends Activity {
	public static void resetState() {
	}


	public static void clearState() {
	}


	public static int computeIndex(boolean enabled, double limit, long seed, double alpha) {
		return -958804003;
	}


	public static long deriveOffset(float threshold, double label, double score) {
		return 1897572602597589231L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its result is dropped, so swapping the two lines changes
		// nothing.
		deriveOffset(0.43308586f,0.9408251249556837,0.5445434098301164);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_hbgfto11);
	}
}
