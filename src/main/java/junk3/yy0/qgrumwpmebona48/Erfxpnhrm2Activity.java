/*
 * Sets its layout, then calls measureRatio with two int literals and discards the float result.
 * The remaining helpers are not called from onCreate.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erfxpnhrm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_erfxpnhrm2);

		measureRatio(-2012364896, 1345192733);
	}

	public static float measureRatio(int first, int second) {
		return 0.27056515f;
	}

	public static String buildPath(double first, double anchor, String kind) {
		return "hpfcmbv";
	}

	public static long readStamp(String kind, int delta) {
		return -8184610832736558995L;
	}

	/**
	 * Has an empty body, so the label is never written anywhere.
	 */
	public static void logEvent(String label) {
	}

	public static String makeCaption(boolean check, double ratio, boolean reverse) {
		return "ymwjhtlic";
	}

}
