/*
 * Only sets its layout when created. The static helpers are not reached from onCreate: two return
 * fixed values, and notifyUser has an empty body.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftyvtqmw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_ftyvtqmw4);
	}

	public static double scaleAmount(double value, String filter) {
		return 0.3549675221590336d;
	}

	public static String fetchLabel() {
		return "hnelp";
	}

	public static void notifyUser(long anchor, float ratio, int width, String brand) {
	}

}
