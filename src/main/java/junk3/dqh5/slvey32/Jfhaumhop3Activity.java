/*
 * Activity that computes a code from a flag, a size and a scale in onCreate, then inflates its
 * layout; its static helpers return constants or do nothing.
 */
package junk3.dqh5.slvey32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhaumhop3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcCode(false, 0.4047717f, 0.6959869673308541);
		setContentView(R.layout.junk3_dqh5_slvey32_activity_jfhaumhop3);
	
	}

	/**
	 * The rate string is not parsed; any input, including null, yields the same double.
	 */
	public static double parseRate(String rate) {
		return 0.5217644105145761;
	}

	/**
	 * Returns the same int whatever the flag, size and scale.
	 */
	public static int calcCode(boolean allow, float startSize, double scale) {

				return 1033947470;
	}

	/**
	 * Empty body: no offset is applied and no state changes.
	 */
	public static void applyOffset(float left, float top, double scale) {
		}

	public static float getPadding() {
		return 0.72529703f;
	}
}
