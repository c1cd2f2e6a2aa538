/*
 * Displays one screen. Here the helper call comes after setContentView, and its float result is
 * dropped.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqnfd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_hqnfd4);
		// The bounds passed are not ordered (0.84 is higher than 0.18). This has no effect,
		// because interpolateLevel does not read them.
		Hqnfd4Activity.interpolateLevel("pyctq", 0.84223795f, 0.18188423f, "siij");
	}

	/**
	 * All four arguments are ignored, so swapped bounds or null strings do not change the returned
	 * level.
	 */
	public static float interpolateLevel(String text, float low, float high, String label) {
		return 0.5870757f;
	}

}
