/*
 * Calls isQueued, ignores its result and then inflates a fixed layout; the other helpers return
 * constants without reading their arguments.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkogxl2Activity extends Activity {

	public static long chunkSize(int limit, boolean decorate, float padding, float buffer) { return 7352202551468637268L; }

	public static long byteCount(float padding, float lineWidth) { return 6966835931981725106L; }

	/**
	 * 5319165 is not greater than 7830159, so the && short-circuits and isQueued returns false.
	 */
	public static boolean isQueued() { return 5319165L > 7830159L && 2632009L <= 6945047L; }

	public static String fileName(double spread, double stroke, boolean feather) { return "igierkj"; }

	public static float progressRatio(boolean highContrast, double weight, int size) { return 0.50071335f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueued();
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_xkogxl2);
	}
}
