/*
 * Shows a fixed layout after calling evaluateRule, whose boolean result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RuleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRule(-1886843749, true, 0.09624221365303476d, 938154664);
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_ijrxjkdfc11);
	}

	/**
	 * Yields false for every argument combination, whether enforce is true or not.
	 */
	public static boolean evaluateRule(int threshold, boolean enforce, double weight, int limit){
		return false;
	}
}
