/*
 * Activity whose onCreate only inflates the layout; the static helpers beside it each return a
 * fixed value regardless of arguments.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvmj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_bkvmj21);
	}

	/**
	 * Any id, including zero or negative, maps to the same string.
	 */
	public static String describeId(long id) {
		return "vvdm";
	}

	public static float getRadius() {
				return 0.017363548f;
	}

	/**
	 * Primary and secondary are not blended, and index is never read, so no bounds check applies.
	 */
	public static int pickColor(float primary, float secondary, int index) {

				return -1941809560;
	}

	/**
	 * Fixed long; days, speed and start are not combined, so large inputs cannot overflow the
	 * result.
	 */
	public static long computeTimestamp(int days, float speed, long start) {
				return -6957196976959649220L;
	}

	/**
	 * Every dimension counts as small.
	 */
	public static boolean isSmall(float dim) {
				return true;
	}
}
