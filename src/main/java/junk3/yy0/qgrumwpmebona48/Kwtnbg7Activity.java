/*
 * Calls chooseScale(false) and discards the float, then sets its layout. Each helper here returns
 * a constant for any input.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwtnbg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseScale(false);
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_kwtnbg7);
	}

	public static long sumSpan(long earliest, long latest) {
		return -3927730204438389769L;
	}

	public static int hashLevel(float threshold) {
		return 907261541;
	}

	/**
	 * Gives the same float whether strict is true or false.
	 */
	public static float chooseScale(boolean strict) {
		return 0.9001045f;
	}

	public static float mapRange(double level, float total, int scale) {
		return 0.7097465f;
	}

}
