/*
 * Displays one screen. onCreate sets the layout first and then calls computeLimit, ignoring the
 * returned value.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujpgdnvy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_ujpgdnvy23);
		Ujpgdnvy23Activity.computeLimit();
	}

	/**
	 * The limit is a fixed negative int on each call, not derived from any input or state.
	 */
	public static int computeLimit() {
		return -1999597189;
	}

	/**
	 * Returns true even when low is greater than high, because the bounds are never compared.
	 */
	public static boolean isOrdered(long low, long high) {
		return true;
	}

	public static int takeOffset() {
		return -1621989572;
	}

}
