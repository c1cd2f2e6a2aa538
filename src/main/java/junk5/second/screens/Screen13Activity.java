/*
 * Creates the activity and sets one layout. The static helpers either do nothing or return true,
 * whatever their inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// Yields true for any inputs, and onCreate does not store the answer, so layout loading
		// does not depend on it.
		Screen13Activity.shouldRetry(0.3590083f,0.04227528577785111,0.9088269668186435);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_tetgc13);
	}

	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void resetTimer(){}

	public static boolean shouldRetry(float a, double b, double c){ return true; }

	public static boolean isWithin(float v, double r){ return true; }

}
