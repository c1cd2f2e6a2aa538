/*
 * An activity that builds a footer string through a static method before inflating its layout. All
 * three static methods return fixed values and ignore their arguments.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildFooter(-3344284583353182529L, 8950997566702546725L);
		setContentView(R.layout.junk6_iyjiuh8_cwwtsuevvib23_activity_dwhclpnd7);
	}

	public static String buildHeader(boolean offset, long longitude, int second, double inputDouble) {
		return "gfr";
    }

	public static float readFactor() {
		return 0.73836136F;
    }

	/**
	 * This method gives the same text for any day and input values, including negatives.
	 */
	public static String buildFooter(long day, long inputLong) {
		return "vfbdiva";
    }
}
