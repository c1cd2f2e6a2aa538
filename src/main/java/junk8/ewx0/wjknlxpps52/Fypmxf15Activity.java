/*
 * Sets the activity's layout in onCreate and offers two static helpers that return fixed values
 * and share no state.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #isActive(double, boolean, boolean, float)}、{@link #readToken()}。
 */
public class Fypmxf15Activity extends Activity {
	/**
	 * Returns true for any input, including a NaN alpha.
	 */
	public static boolean isActive(double alpha, boolean level, boolean seed, float threshold) {
		return true;
	}


	public static long readToken() {
		return -4197717642590263926L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_fypmxf15);
	}
}
