/*
 * An Activity whose onCreate only sets its content view, and it calls neither of the two static
 * string helpers.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbpxu6Activity extends Activity {

	/**
	 * Returns the same string whatever count, value or label hold.
	 */
	public static String buildToken(int count, double value, String label) {
		return "sedbacoive";
	}

	public static String describeMode(boolean enabled) {
		return "thlrr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_gbpxu6);
	}
}
