/*
 * Sets up one screen. onCreate calls matchesKey, drops the boolean it returns, and then inflates
 * the layout.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtylad16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Dtylad16Activity.matchesKey(-1249643641, "skdm");
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_dtylad16);
	}

	/**
	 * The body is empty, so any scale passed here is dropped.
	 */
	public static void applyScale(float scale) {
	}

	/**
	 * Returns true for every key and text, including null text, because neither argument is read.
	 */
	public static boolean matchesKey(int key, String text) {
		return true;
	}

}
