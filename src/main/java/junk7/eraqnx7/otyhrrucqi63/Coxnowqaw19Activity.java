/*
 * An Activity that sets its content view on creation and then passes fixed local values to
 * applyConfig, whose body is empty.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxnowqaw19Activity extends Activity {

	/**
	 * Returns false for every input, because no argument is read.
	 */
	public static boolean resolveState(boolean alpha, int numIterations, boolean cash) {
		return false;
	}

	/**
	 * Returns true whatever stars and flag hold.
	 */
	public static boolean isEnabled(int stars, boolean flag) {
		return true;
	}

	public static void applyConfig(final double value, int count, final String label, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_coxnowqaw19);

		double ratio = 0.5942400714467706;
		int count = -1083845199;
		String label = "tolln";
		applyConfig(ratio, count, label, false);
	}
}
