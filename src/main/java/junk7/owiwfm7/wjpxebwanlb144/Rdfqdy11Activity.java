/*
 * Displays one screen. onCreate first calls checkThreshold and drops its boolean. The other
 * helpers either have empty bodies or return fixed values, and none of them touch shared state.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfqdy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Rdfqdy11Activity.checkThreshold("hwaqlgufii", 0.99970746f, "iglqtsue", -5216363290688003115L);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_rdfqdy11);
	}

	/**
	 * Nothing is flushed. Any size, including zero or negative, is accepted and ignored.
	 */
	public static void flushBuffer(int size) {
	}

	public static double sumWeights(boolean flag, int count, boolean other) {
		return 0.36906765243843975;
	}

	/**
	 * The event is not stored or printed. Text, stamp and code are dropped.
	 */
	public static void logEvent(String text, long stamp, int code) {
	}

	/**
	 * The ratio does not depend on text, stamp, label or flag.
	 */
	public static double windowRatio(String text, long stamp, String label, boolean flag) {
		return 0.6296354549530204;
	}

	/**
	 * Returns false for every text, limit, label and stamp, so the result passed in onCreate is
	 * false.
	 */
	public static boolean checkThreshold(String text, float limit, String label, long stamp) {
		return false;
	}

}
