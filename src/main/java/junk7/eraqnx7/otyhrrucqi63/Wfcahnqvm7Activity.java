/*
 * An Activity that calls resetCounters, whose body is empty, and then sets its content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfcahnqvm7Activity extends Activity {

	public static void resetCounters() {
	}

	/**
	 * Returns one constant int.
	 */
	public static int stepCount() {
		return 904098172;
	}

	/**
	 * The body is empty, so nothing is shown whatever value, message, timestamp or weight hold.
	 */
	public static void notifyUser(double value, String message, long timestamp, float weight) {
	}

	/**
	 * The body is also empty, so text, visible, duration and animated have no effect.
	 */
	public static void showBanner(String text, boolean visible, double duration, boolean animated) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_wfcahnqvm7);
	}
}
