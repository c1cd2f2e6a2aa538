/*
 * Activity that checks an activity flag in onCreate, which is always false, then inflates its
 * layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfquxti22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_ejfquxti22);
	}

	/**
	 * Nothing is written; key and value may be null.
	 */
	public static void logPair(String key, String value) {

	}

	/**
	 * No time comparison: every input reports not expired.
	 */
	public static boolean isExpired(long time) {
	
		return false;
	}

	/**
	 * Fixed false; no state backs it.
	 */
	public static boolean isActive() {

		return false;
	}
}
