/*
 * An Activity that calls mixSeed on two fixed doubles before setting its content view. Both
 * applyOffset and resetState have empty bodies.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roxhm9Activity extends Activity {

	public static void applyOffset(final double offset) {
	}

	public static void resetState() {
	}

	/**
	 * Returns one constant long whatever first and second hold, including NaN.
	 */
	public static long mixSeed(double first, double second) {
		return -1958745575394298374L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first = 0.25543719140326004;
		double second = 0.947163681834459;
		mixSeed(first, second);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_roxhm9);
	}
}
