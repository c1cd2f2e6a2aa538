/*
 * Displays one screen. Before the layout is set, onCreate calls combineKey with two ints and a
 * double and drops its result.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obywldf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Obywldf17Activity.combineKey(1866694072, 837996821, 0.9433396541124118);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_obywldf17);
	}

	/**
	 * Base, text and offset are ignored, so the factor is the same for a null text.
	 */
	public static float scaleFactor(long base, String text, long offset) {
		return 0.0028996468f;
	}

	/**
	 * The key is not built from a and b, so swapping them or passing equal values gives the same
	 * long.
	 */
	public static long combineKey(int a, int b, double c) {
		return -5992275130067245900L;
	}

	/**
	 * Returns one fixed double for every long value, including Long.MIN_VALUE.
	 */
	public static double projectValue(long value) {
		return 0.7276265798340834;
	}

}
