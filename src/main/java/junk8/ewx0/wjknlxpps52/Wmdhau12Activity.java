/*
 * Sets its layout in onCreate after a scaling call whose result is fixed and discarded; the output
 * never depends on the score.
 */
package junk8.ewx0.wjknlxpps52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #scaleValue(double)}。
 */
public class Wmdhau12Activity extends Activity {
	public static double scaleValue(double score) {
		double level = 0.7245162423108948;
		return level;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.4270753788395846);
		setContentView(R.layout.junk8_ewx0_wjknlxpps52_activity_wmdhau12);
	}
}
