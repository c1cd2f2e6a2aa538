/*
 * Inflates one fixed layout and calls nothing else during creation. isVisible and isStale return
 * true for any argument, getExpiry and computeScore return literals, and logEvent has an empty
 * body, so none of them reads or stores state.
 */
package junk3.ctej0.jmssctngdgetvo139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Tkxdvwcq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctej0_jmssctngdgetvo139_activity_tkxdvwcq3);
	}

	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static long getExpiry() {
		return -6681989084650230787l;
	}

	public static void logEvent(String text, long time, int code) {
	}

	public static boolean isStale(long time) {
		return true;
	}

	public static float computeScore(int count, boolean flag, String text, boolean other) {
		return 0.37049752f;
	}
}
