/*
 * An Activity that calls scoreFor with fixed arguments before setting its content view, and
 * discards the score.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwjcrdvyw15Activity extends Activity {

	/**
	 * Returns one constant, and since neither value nor label is read, a null label is accepted.
	 */
	public static int scoreFor(double value, String label) {
		return 260252045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.26494088971596885;
		String label = "bjdcj";
		scoreFor(value, label);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_cwjcrdvyw15);
	}
}
