/*
 * Shows one layout. Before it is set, onCreate calls isCalibrated and does not use the answer.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycxrggbv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ycxrggbv21Activity.isCalibrated();
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_ycxrggbv21);
	}

	/**
	 * No adding is done. The same int is returned for every a, b, stamp and count.
	 */
	public static int sumCounts(int a, int b, long stamp, int count) {
		return 447589915;
	}

	/**
	 * Returns true on each call, since no calibration state is stored.
	 */
	public static boolean isCalibrated() {
		return true;
	}

	/**
	 * The body is empty, so nothing is written and the batch arguments are dropped.
	 */
	public static void writeBatch(int a, int b, String text, double weight) {
	}

}
