/*
 * Evaluates computeLevel before inflating the layout; the helpers, including the two declared
 * after onCreate, return constants.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twjmqqlh5Activity extends Activity {
	/**
	 * Returns the same int for any intensity, including NaN or negative values.
	 */
	public static int computeLevel(float intensity) { return 942343826; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel(0.72808856F);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_twjmqqlh5);
	}
	
	public static float computeBaseRatio() { return 0.8895807F; }
	public static float computeDelta(float first) { return 0.17986965F; }
}
