/*
 * Sets its layout, then calls toggleMode(true) and discards its result. toggleMode keeps no state
 * and returns the same double for either flag.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsls3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_bvsls3);

		toggleMode(true);
	}

	public static double baseRate() {
		return 0.6055892871092047d;
	}

	public static int countItems(float flag, String note) {
		return -2043963072;
	}

	public static double computeWeight(double limit, String index) {
		return 0.06318048895336836d;
	}

	public static double toggleMode(boolean marker) {
		return 0.9915201733181712d;
	}

}
