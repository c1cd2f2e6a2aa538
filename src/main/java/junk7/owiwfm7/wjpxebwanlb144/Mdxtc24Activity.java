/*
 * Displays one screen. Before the layout is set, onCreate calls integrateArea with start greater
 * than end. The result is dropped, and none of the static helpers read their arguments.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdxtc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Mdxtc24Activity.integrateArea(-7959268554202906997L, -5243951438192259183L, 607109773, true);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_mdxtc24);
	}

	/**
	 * No clamping is done. The same double comes back for any ratio, flag or limit.
	 */
	public static double clampRatio(double ratio, boolean flag, int limit) {
		return 0.16603109037613895;
	}

	/**
	 * The bucket number is fixed, so it is not kept within count, and a zero or negative count is
	 * not rejected.
	 */
	public static int selectBucket(int index, String text, double weight, int count) {
		return 1684786836;
	}

	public static float normalizeSpan(long span) {
		return 0.011898816f;
	}

	public static double baseRate() {
		return 0.3007605275501104;
	}

	/**
	 * Start, end, steps and flag are not read, so reversed bounds like those passed in onCreate
	 * give the same area.
	 */
	public static double integrateArea(long start, long end, int steps, boolean flag) {
		return 0.904797593232847;
	}

}
