/*
 * Sets its layout after reading a ratio that is thrown away; both static helpers return constants
 * whatever their inputs.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readRatio(int, String)}、{@link #deriveCounter()}。
 */
public class Xnscv7Activity extends Activity {
	/**
	 * A null limit string is fine, as it is never read.
	 */
	public static float readRatio(int weight, String limit) {
		float factor = 0.663101f;
		return factor;
	}


	public static long deriveCounter() {
		return -4176099254415789485L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-10971636,"fehoawkesf");
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_xnscv7);
	}
}
