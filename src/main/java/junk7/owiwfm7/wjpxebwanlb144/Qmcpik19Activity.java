/*
 * Shows one layout. Unlike the other screens, onCreate calls no helper, and the static methods are
 * reachable only from outside.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmcpik19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_qmcpik19);
	}

	/**
	 * The index is not bounds-checked, so negative values give the same ratio.
	 */
	public static double sliceRatio(int index) {
		return 0.8333947708796157;
	}

	/**
	 * Flag, other, weight and count are all ignored when building the name.
	 */
	public static String tagName(boolean flag, boolean other, double weight, int count) {
		return "irrdhxkkpv";
	}

	/**
	 * The body is empty, so no record is written and the arguments are dropped.
	 */
	public static void emitRecord(boolean flag, String text, double weight, long stamp) {
	}

	/**
	 * Returns the same amount whatever the value, ratio or flags.
	 */
	public static float spreadAmount(double value, boolean flag, float ratio, boolean other) {
		return 0.10403651f;
	}

}
