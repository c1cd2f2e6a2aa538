/*
 * Displays one fixed layout; onCreate calls getCodeValue before inflating it and discards the
 * result. Every helper returns a literal and ignores its input, so checkToken gives false for any
 * string, null included.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Htcvlhd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodeValue();
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_htcvlhd9);
	}

	public static int getCodeValue() {
		return 433328821;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long getSeedValue() {
		return -5813127402918808077l;
	}

	public static boolean checkToken(String val) {
		return false;
	}
}
