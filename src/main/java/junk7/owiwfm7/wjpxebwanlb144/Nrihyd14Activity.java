/*
 * Displays one screen. onCreate calls estimateCost with fixed flags and drops the double it
 * returns before inflating the layout.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrihyd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Nrihyd14Activity.estimateCost(false, true);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_nrihyd14);
	}

	/**
	 * Returns the same cost for all four combinations of flag and other.
	 */
	public static double estimateCost(boolean flag, boolean other) {
		return 0.8701524080941268;
	}

}
