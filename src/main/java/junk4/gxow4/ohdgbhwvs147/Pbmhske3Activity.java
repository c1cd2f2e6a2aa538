/*
 * Calls isEnabled, which returns false for every amount and keeps no state, then sets the screen's
 * layout from its own resource.
 */
package junk4.gxow4.ohdgbhwvs147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmhske3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.25435061433574724);
		setContentView(R.layout.junk4_gxow4_ohdgbhwvs147_activity_pbmhske3);
	}

	public static boolean isEnabled(double amount) {
		return false;
	}

}
