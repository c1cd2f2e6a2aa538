/*
 * Displays one fixed layout after calling normalizeValue, whose result is discarded. All four
 * helpers return literals and ignore their arguments, so normalizeValue gives the same double for
 * any input, NaN included, and computeWeight gives one float whichever flag is passed.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Soluodtmt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.8438959224129976d);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_soluodtmt3);
	}

	public static float getGainLevel() {
		return 0.35197878f;
	}

	public static double estimateRate(String text, float scale) {
		return 0.4827705060992358d;
	}

	public static float computeWeight(double value, boolean flag) {
		return 0.3902862f;
	}

	public static double normalizeValue(double value) {
		return 0.9573760461106637d;
	}
}
