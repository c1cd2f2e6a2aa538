/*
 * Shows one layout. onCreate first calls weighValue and drops its result. The helpers share no
 * fields, and each returns a value fixed in its body.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkjsj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Jkjsj0Activity.weighValue(0.35753584f, "ajajijm");
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_jkjsj0);
	}

	/**
	 * Gain, text, offset and factor are all ignored, so the result is the same for zero or
	 * negative inputs.
	 */
	public static float adjustGain(float gain, String text, long offset, float factor) {
		return 0.00056409836f;
	}

	public static float weighValue(float weight, String text) {
		return 0.9435853f;
	}

	/**
	 * The returned index does not depend on the text length, so it is not bounded by it.
	 */
	public static int pickIndex(String text, long offset) {
		return 1033971218;
	}

	/**
	 * Reports false on every call, since no pending state is kept.
	 */
	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns true for both values of flag.
	 */
	public static boolean isActiveFlag(boolean flag) {
		return true;
	}

}
