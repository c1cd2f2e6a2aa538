/*
 * Displays a screen built from its own layout resource and exposes static helpers whose results
 * are fixed constants that do not depend on their arguments. onCreate calls none of them.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbgah12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_tbgah12);
	}

	public static long scaleLong(int amount, double ratio) {
		return 1877648362690196263L;
	}

	public static float computeFloat(long amount, double ratio, double factor) {
		return 0.91572F;
	}

	/**
	 * The body is empty, so no argument values, null strings included, change any state.
	 */
	public static void applyValues(String label, String tag, float value, long amount) {
	}

	public static float fetchFloat(double ratio, String tag, double factor, float value) {
		return 0.9217641F;
	}

	public static double ratioDouble() {
		return 0.7370726596779994;
	}

}
