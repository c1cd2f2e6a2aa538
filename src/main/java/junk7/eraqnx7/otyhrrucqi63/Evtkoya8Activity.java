/*
 * An Activity that calls currentTicks, ignores its result, and then sets its content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtkoya8Activity extends Activity {

	/**
	 * Returns a fixed constant and reads no clock.
	 */
	public static long currentTicks() {
		return 6290084478803611054L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_evtkoya8);
	}
}
