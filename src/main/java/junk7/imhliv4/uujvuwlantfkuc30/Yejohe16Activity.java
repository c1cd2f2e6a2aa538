/*
 * Evaluates computeMidpoint, then inflates the layout.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yejohe16Activity extends Activity {
	/**
	 * Returns a fixed float even when startDate is after endDate, as in the call from onCreate,
	 * since neither argument is used.
	 */
	public static float computeMidpoint(double startDate, double endDate) { return 0.60531974F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMidpoint(0.9432798177497772, 0.3194853470616811);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_yejohe16);
	}
}
