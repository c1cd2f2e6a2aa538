/*
 * An Activity that passes fixed count, first, second and enabled values to mergeCounts, discards
 * its result, and sets its content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uivhbcmmn14Activity extends Activity {

	/**
	 * Returns one constant int and sums nothing, so large values of first and second cannot
	 * overflow.
	 */
	public static int mergeCounts(int count, long first, long second, boolean enabled) {
		return -327738641;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -1225521389;
		long first = 8457045621833893729L;
		long second = -3739581273216009458L;
		boolean enabled = true;
		mergeCounts(count, first, second, enabled);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_uivhbcmmn14);
	}
}
