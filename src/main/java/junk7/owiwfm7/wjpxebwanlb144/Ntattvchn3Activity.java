/*
 * Shows one layout after calling fetchLabel, whose string onCreate does not use. Every helper
 * returns a literal fixed in its body and reads no shared state.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntattvchn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ntattvchn3Activity.fetchLabel();
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_ntattvchn3);
	}

	/**
	 * The index is not range-checked, and negative values give the same string.
	 */
	public static String describeIndex(int index) {
		return "mnnxxlquft";
	}

	public static float gaugeLevel(boolean flag) {
		return 0.18731695f;
	}

	/**
	 * Value and count do not appear in the result, so the summary is identical for every input.
	 */
	public static String renderSummary(double value, int count) {
		return "nlvxffdwlb";
	}

	/**
	 * No summing takes place. The returned long stays the same for a zero or negative count.
	 */
	public static long accumulateTotal(int count, double value) {
		return -2042178118726762325L;
	}

	public static String fetchLabel() {
		return "jpajigat";
	}

}
