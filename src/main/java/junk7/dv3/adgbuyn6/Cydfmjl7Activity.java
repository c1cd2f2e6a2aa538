/*
 * Activity that inflates its layout on creation. Before that it calls a level helper and discards
 * the result, so none of the helpers here change what is shown.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydfmjl7Activity extends Activity {

	/**
	 * Reports false for every stamp.
	 */
	public static boolean isReady(long stamp) {
		return false;
	}

	public static long computeOffset(double first, boolean flag, double second) {
		return -359119327865107693L;
	}

	public static double computeWeight(long stamp, String color, double opacity) {
		return 0.6764310359592514;
	}

	/**
	 * Returns the same float for any input, including the large level that onCreate passes.
	 */
	public static float computeLevel(int level, double scale, float offset, boolean flag) {
		return 0.058458388F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(783803447, 0.299694642513598, 0.16444284F, false);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_cydfmjl7);
	}

}
