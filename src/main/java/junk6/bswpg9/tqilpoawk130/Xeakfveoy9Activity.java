/*
 * Activity whose onCreate calls the empty logEvent method and then inflates its layout.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeakfveoy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yrset", 1560620843, 2090528525077930513L);
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_xeakfveoy9);
	}

	public static void logEvent(String frame, int read, long max) {
	}

	public static boolean isEligible(double card) {
		// 5 > 0 holds, so this returns true for any card value.
		return 5 > 0;
	}

}
