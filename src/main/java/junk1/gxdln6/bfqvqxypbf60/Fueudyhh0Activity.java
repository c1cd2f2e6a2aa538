/*
 * Shows one screen after calling tuneGain and drops its double result. describeState and
 * toggleFlag likewise ignore their arguments and keep no state.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fueudyhh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tuneGain(false, -5506668109139102570L, 356920468);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_fueudyhh0);
	}

	public static double tuneGain(boolean b, long offset, int v) {
        return 0.3523130315028562d;
	}

	/**
	 * Returns the same string for any term and v, even when limit is null.
	 */
	public static String describeState(long term, float v, String limit) {
        return "kkyct";
	}

	public static void toggleFlag(boolean c) {
	}
}
