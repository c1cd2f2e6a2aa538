/*
 * Calls resolveCode with a literal double and string, discards the int result, then sets its
 * layout. The other helpers return constants, or for applyPadding do nothing.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdsks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.8081502967911355d, "jfnqkn");
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_wdsks1);
	}

	public static int resolveCode(double total, String bias) {
		return 1911376022;
	}

	public static String getSubtitle() {
		return "exoyiugfr";
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double estimateShare(float limit, boolean minimal) {
		return 0.897096770449974d;
	}

	public static void applyPadding(int seed) {
	}

}
