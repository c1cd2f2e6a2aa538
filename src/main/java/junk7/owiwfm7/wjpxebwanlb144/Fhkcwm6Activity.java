/*
 * Displays one screen. onCreate calls parseDuration on a fixed string and does not keep the result
 * before setting the layout.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhkcwm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Fhkcwm6Activity.parseDuration("pelanwrti");
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_fhkcwm6);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetCounters() {
	}

	/**
	 * Text is never parsed, so malformed, empty or null input gives the same duration.
	 */
	public static long parseDuration(String text) {
		return -1184579158642562315L;
	}

}
