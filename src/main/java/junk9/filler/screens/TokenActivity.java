/*
 * Shows a fixed layout after calling resolveToken with literal arguments; its boolean result is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken(0.3907525136431833d, -517523740, -4224598865601531183l, 0.07922773354133239d);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_arpjiw2);
	}

	/**
	 * Returns false for every scale, id, nonce and threshold.
	 */
	public static boolean resolveToken(double scale, int baseId, long nonce, double threshold){
		return false;
	}
}
