/*
 * Activity whose onCreate first calls computeRatio, then sets the content view. The result of
 * computeRatio is dropped, and each helper returns a constant without reading its parameters.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxmfexni10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6661380008695957d, 0.7629334009254988d, 0.6445485f);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_etxmfexni10);
	}

	public static double computeRatio(double base, double level, float span) {
		return 0.6756245263348025d;
	}

	public static long computeOffset(double read, float label, String score, float label2) {
		return -3211751544960720444L;
	}

	/**
	 * Has an empty body, so any code value is accepted and ignored.
	 */
	public static void applyIndex(int code) {
	}

}
