/*
 * Activity that passes a fixed string to announce, an empty method, in onCreate and then inflates
 * its layout.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpgg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		announce("jorugqlt");
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_yjpgg5);
	}

	/**
	 * Empty body, so ratio and threshold have no effect.
	 */
	public static void stepBy(double ratio, float threshold) {
	}

	public static double computeBias() {
		return 0.6527143005718875d;
	}

	public static String formatTag(double count, boolean bias, int link) {
		return "efj";
	}

	public static void announce(String card) {
	}

}
