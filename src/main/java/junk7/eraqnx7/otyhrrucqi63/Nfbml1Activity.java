/*
 * An Activity that sets its content view and then calls readRatio with fixed arguments. The other
 * helpers return constant strings or ints, and onCreate does not call them.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfbml1Activity extends Activity {

	/**
	 * Returns the same string for any name and either value of formal.
	 */
	public static String buildGreeting(String name, boolean formal) {
		return "gaglmhbet";
	}

	public static String formatSummary(double value, int count, String label, double ratio) {
		return "nsqct";
	}

	public static int retryLimit() {
		return 974968495;
	}

	/**
	 * Returns a constant, because key, enabled and count are not read.
	 */
	public static double readRatio(String key, boolean enabled, int count) {
		return 0.006250214169633117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_nfbml1);
		readRatio("qas", false, 1332277749);
	}
}
