/*
 * Activity that inflates its layout first and only then reads an alpha constant; none of its
 * static helpers touch the view or shared state.
 */
package junk3.dqh5.slvey32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqyqf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dqh5_slvey32_activity_saqyqf6);
		getAlpha();
		
	}

	/**
	 * Ignores level and name, so null or empty names are accepted and the index is always the same
	 * negative int.
	 */
	public static int resolveIndex(double level, String name) {
	
		return -218136585;
	}

	public static float getAlpha() {
	
		return 0.47103035f;
	}

	/**
	 * The label does not vary with enabled, offset, current or total.
	 */
	public static String formatLabel(boolean enabled, long offset, int current, int total) {
	

		return "jrqjitkkhn";
	}

	/**
	 * No mixing happens: the seed and factor are ignored and a fixed long is returned.
	 */
	public static long mixSeed(long seed, double factor) {
	

		long m = -8856019111274833127L;
		return m;
	}
}
