/*
 * Calls convertUnit with a long literal before setting its layout and drops the double it yields.
 * All three helpers return constants regardless of their arguments.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcdtma6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(7207622844505880395L);
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_axcdtma6);
	}

	public static double convertUnit(long threshold) {
		return 0.5365666737687215d;
	}

	public static String buildTag(int score, int limit, int code) {
		return "yihsjspsms";
	}

	public static boolean checkLimit(long width, float ratio, float bias, float seed) {
		return false;
	}

}
