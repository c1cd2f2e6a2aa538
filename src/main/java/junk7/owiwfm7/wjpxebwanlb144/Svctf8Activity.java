/*
 * Shows one layout after calling pickLevel, whose int onCreate does not keep. The label and title
 * readers return fixed strings and read no stored state.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svctf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Svctf8Activity.pickLevel(889269799, false, 0.46994317f);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_svctf8);
	}

	/**
	 * Returns true for any flag and ratio, including a NaN ratio.
	 */
	public static boolean isEligible(boolean flag, float ratio) {
		return true;
	}

	public static String readLabel() {
		return "yfyndlxf";
	}

	/**
	 * Each call returns the same title literal.
	 */
	public static String readTitle() {
		return "liohghk";
	}

	/**
	 * The level argument is not used, so the result is not bounded by it.
	 */
	public static int pickLevel(int level, boolean flag, float ratio) {
		return 685792309;
	}

}
