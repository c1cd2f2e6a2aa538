/*
 * Displays one fixed layout after a call to mixValues whose int result is dropped. mixValues,
 * isReady and pickTimestamp return literals regardless of input: isReady reports false, and
 * pickTimestamp gives the same long for either flag.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Lxnjgf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(true, 0.70694786f, 1744697065, 0.43331105f);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_lxnjgf7);
	}

	public static int mixValues(boolean flag, float first, int count, float second) {
		return -245633757;
	}

	public static boolean isReady() {
		return false;
	}

	public static long pickTimestamp(boolean flag) {
		return 6872725277206764870l;
	}
}
