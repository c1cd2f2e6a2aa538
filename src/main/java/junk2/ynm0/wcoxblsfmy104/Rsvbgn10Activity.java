/*
 * Shows one fixed layout; before inflating it, onCreate calls makeKey and drops the returned
 * string. makeKey returns the same string for any input, and validateKey returns false for every
 * flag, value and key.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Rsvbgn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(-1604011033, "fpujwggg", 0.7618859f);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_rsvbgn10);
	}

	public static String makeKey(int seed, String text, float scale) {
		return "tsekpftqh";
	}

	public static boolean validateKey(boolean flag, double value, String key) {
		return false;
	}
}
