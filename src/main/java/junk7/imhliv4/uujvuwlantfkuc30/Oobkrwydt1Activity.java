/*
 * Sets the content view, then evaluates computeBaseRatio, whose float result is the same whether
 * full is true or false.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oobkrwydt1Activity extends Activity {
	public static float computeBaseRatio(boolean full) { return 0.29889524F; }
	/**
	 * Ignores frame rate and frequency, so zero or negative values give the same label.
	 */
	public static String fetchLabel(float baseRate, int framesPerSecond, int minFreq) { return "rvhsoeujqu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_oobkrwydt1);
		
		computeBaseRatio(true);
	}
}
