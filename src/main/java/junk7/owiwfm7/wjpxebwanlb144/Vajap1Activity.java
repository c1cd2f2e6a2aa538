/*
 * Shows one layout. Before inflating it, onCreate calls scoreWeight with a fixed string and drops
 * the result.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vajap1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vajap1Activity.scoreWeight("gkxbvn", true);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_vajap1);
	}

	/**
	 * Neither key nor ratio is read. The same negative slot number comes back for every input.
	 */
	public static int findSlot(long key, float ratio) {
		return -1037693170;
	}

	/**
	 * The index and text are ignored, so the curve value is constant.
	 */
	public static double evaluateCurve(int index, String text) {
		return 0.29196199421452484;
	}

	/**
	 * Returns the same score for both flag values and any text.
	 */
	public static double scoreWeight(String text, boolean flag) {
		return 0.6625448954875008;
	}

	/**
	 * The seed is fixed, so different indices give equal seeds.
	 */
	public static long deriveSeed(int index) {
		return -4220768254764472360L;
	}

}
