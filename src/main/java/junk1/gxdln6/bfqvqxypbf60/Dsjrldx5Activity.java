/*
 * Calls hashSeed and then inflates its layout. None of the static helpers reads its parameters or
 * any field, so each returns the same value on every call.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjrldx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashSeed(0.6319558052686017d, -9101437781493704155L, 0.9402557930759373d);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_dsjrldx5);
	}

	public static int hashSeed(double step, long total, double p) {
        return -823196833;
	}

	public static long baseTimestamp() {
        return 5436561659076953208L;
	}

	/**
	 * The body is empty, so any delta, including zero or a negative value, has no effect.
	 */
	public static void clearSlot(int delta) {
	}

	public static long lastOffset() {
        return -5978603227450131453L;
	}
}
