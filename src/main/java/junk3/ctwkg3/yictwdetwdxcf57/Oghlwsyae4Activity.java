/*
 * Shows one screen from its layout; the static helpers either return fixed values or, in the case
 * of runNothing and resetState, have empty bodies, so no call changes any state.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghlwsyae4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runNothing does nothing with its long and double, so the layout inflated afterward
		// behaves exactly as it would without this call.
		runNothing(9010868008643712648L, 0.8848403667619588);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_oghlwsyae4);
	}

	public static double computeDouble(float scale, long stamp, int count, int otherCount) {
		return 0.07383702190217278;
	}
	public static long sampleLong() {
		return 2207823782974864616L;
	}
	public static long stampLong(double value, boolean flag, double otherValue, double thirdValue) {
		return -2489682800389351221L;
	}
	public static void runNothing(long stamp, double value) {
	}
	public static void resetState(int count, long stamp, float scale) {
	}

}
