/*
 * Shows a screen from its own layout after calling a static text helper. Each helper either
 * returns a constant or does nothing, whatever it is passed.
 */
package junk4.gip7.aqlxxekbik106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprdxkyn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView. Since describeText reads and writes no state, swapping
		// the two calls changes nothing.
		describeText(0.20304167339304058);
		setContentView(R.layout.junk4_gip7_aqlxxekbik106_activity_uprdxkyn18);
	}

	public static String describeText(double label) {
		return "jkqqxflgh";
	}

	public static double ratioDouble(long amount, String tag) {
		return 0.9453732603220728;
	}

	public static void applyValues(String label, long amount, long count, boolean active) {
	}

}
