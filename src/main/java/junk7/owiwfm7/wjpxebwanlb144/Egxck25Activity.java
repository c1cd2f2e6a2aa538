/*
 * Displays one layout after calling readTimestamp, whose result onCreate does not keep.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxck25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Egxck25Activity.readTimestamp();
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_egxck25);
	}

	/**
	 * Returns a constant rather than reading a clock, so repeated calls give the same value.
	 */
	public static long readTimestamp() {
		return 6636052417071512443L;
	}

	/**
	 * Text is never read, so null or empty input gives the same count.
	 */
	public static int countTokens(String text) {
		return -2079990871;
	}

}
