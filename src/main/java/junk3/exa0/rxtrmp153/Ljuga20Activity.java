/*
 * Activity that inflates its layout and then reads a speed constant; its static helpers hold no
 * state and return fixed values.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljuga20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_ljuga20);
		getSpeed();
	}

	/**
	 * Offset and factor are not combined; the delay is the same long on each call.
	 */
	public static long computeDelay(long offset, float factor) {
		return 912461097431049002L;
	}

	/**
	 * The deadline does not depend on start or factor.
	 */
	public static long computeDeadline(float start, double factor) {
		return -8549194902018620292L;
	}

	/**
	 * Reports reversed for every width and flag.
	 */
	public static boolean isReversed(boolean high, int width) {
		return true;
	}

	public static double getSpeed() {
		return 0.45839770970645854;
	}
}
