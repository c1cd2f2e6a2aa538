/*
 * Shows one screen by inflating its layout during onCreate; the static helpers keep no state, and
 * each returns a fixed literal whatever arguments it is given.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atpimgld8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDouble ignores both arguments and changes no state, so this call leaves the
		// layout that follows unaffected.
		computeDouble(0.5627998407813213, 0.37184954f);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_atpimgld8);
	}

	public static double computeDouble(double value, float scale) {
		return 0.34231704201607405;
	}
	public static float mixFloat(double value, String text, double otherValue, String otherText) {
		return 0.67970437f;
	}
	public static float sampleFloat() {
		return 0.9740499f;
	}

}
