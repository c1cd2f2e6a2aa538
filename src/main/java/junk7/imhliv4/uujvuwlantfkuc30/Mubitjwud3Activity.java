/*
 * Calls fetchLabel with fixed arguments before inflating the layout; both helpers return literals
 * without inspecting their parameters.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mubitjwud3Activity extends Activity {
	public static double computeRatio(long total, boolean reentrant) { return 0.5914629977029565; }
	/**
	 * Returns the same String for any key, including null, since key is never dereferenced.
	 */
	public static String fetchLabel(double startValue, boolean queueable, String key) { return "okoxsfdrbj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLabel(0.8179633538765239, true, "qqregu");

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_mubitjwud3);
	}
}
