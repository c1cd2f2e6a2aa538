/*
 * Applies a layout in onCreate after one call to a helper with an empty body; the other three
 * static helpers return fixed long, boolean or float values and keep no state.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readStamp(String, int)}、{@link #isReady()}、{@link #applyParams(double, double, boolean)}、{@link #computeLevel(long, long, int)}。
 */
public class Llfcgi0Activity extends Activity {
	public static long readStamp(String value, int seed) {
		long level = -3345121002870349994L;
		return level;
	}


	public static boolean isReady() {
		boolean active = false;
		return active;
	}


	/**
	 * Its body is empty, so nothing is stored and the caller's arguments have no effect.
	 */
	public static void applyParams(double label, double seed, boolean level) {
	}


	public static float computeLevel(long limit, long threshold, int level) {
		float base = 0.38701624f;
		return base;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyParams(0.5272035737857335,0.2780616487976878,true);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_llfcgi0);
	}
}
