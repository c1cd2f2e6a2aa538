/*
 * Activity that calls a flag check, ignores the answer, and then inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibomfoxb11Activity extends Activity {

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_dibomfoxb11);
	}

}
