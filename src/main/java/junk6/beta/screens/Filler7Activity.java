/*
 * An activity that checks visibility through a static method and then inflates its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isVisible(0.7039030685870359);
		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_fwvmltl7);
	}

	public static float sampleLevel(long min, long seconds, long priority, double size) {
		return 0.03738624F;
    }

	/**
	 * This method reports false for every padding value, including NaN and negatives.
	 */
	public static boolean isVisible(double padding) {
		return false;
    }
}
