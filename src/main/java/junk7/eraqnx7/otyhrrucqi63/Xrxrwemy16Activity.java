/*
 * An Activity that calls getLabel with false, drops the string, and then sets its content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrxrwemy16Activity extends Activity {

	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String getLabel(boolean enabled) {
		return "ublkuqhb";
	}

	public static double lastRatio() {
		return 0.3356889120647235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_xrxrwemy16);
	}
}
