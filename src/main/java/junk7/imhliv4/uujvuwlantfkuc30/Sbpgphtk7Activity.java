/*
 * Inflates the layout, then evaluates fetchLabel, which takes no arguments and returns one fixed
 * String each time.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbpgphtk7Activity extends Activity {
	/**
	 * Returns false for every input, a null id included.
	 */
	public static boolean checkFlag(float lastDelta, int depth, double maxDisplay, String id) { return false; }
	public static String fetchLabel() { return "mnacbmllyv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_sbpgphtk7);
		
		fetchLabel();
	}
}
