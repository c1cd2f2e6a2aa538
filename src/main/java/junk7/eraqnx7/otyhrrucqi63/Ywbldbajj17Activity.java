/*
 * An Activity whose onCreate calls applyFilters with fixed flags and a fixed count, and then sets
 * its content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywbldbajj17Activity extends Activity {

	public static void trimValue(double value) {
	}

	/**
	 * The body is empty, so the flags and count change no state.
	 */
	public static void applyFilters(boolean first, int count, boolean second, boolean third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilters(false, 927593501, true, false);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_ywbldbajj17);
	}
}
