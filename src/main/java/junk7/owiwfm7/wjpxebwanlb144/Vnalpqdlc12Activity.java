/*
 * Shows one layout. Before it is set, onCreate calls warpValue and drops the double it returns.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnalpqdlc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vnalpqdlc12Activity.warpValue(0.07823116381545159, -1401163527);
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_vnalpqdlc12);
	}

	/**
	 * Neither value nor index is read, so a negative index like the one passed in onCreate is not
	 * checked.
	 */
	public static double warpValue(double value, int index) {
		return 0.8160136566172811;
	}

	/**
	 * Returns true on each call, since no state is inspected.
	 */
	public static boolean isStable() {
		return true;
	}

}
