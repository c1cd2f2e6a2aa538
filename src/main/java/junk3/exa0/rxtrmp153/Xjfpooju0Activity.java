/*
 * Activity that computes a rate from a label, value and source in onCreate, then inflates its
 * layout; its helpers return fixed values.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfpooju0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("gdlau", 0.0860306f, 6196556424620266697L);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_xjfpooju0);
	}

	/**
	 * Width is independent of color, weight and visibility.
	 */
	public static float computeWidth(int color, int weight, float visibility) {
	
				return 0.8592212f;
	}

	/**
	 * Fixed tick count, not read from any clock.
	 */
	public static long getTicks() {
	
				return 9018838958575426411L;
	}

	/**
	 * Label, value and source are not combined into the rate.
	 */
	public static double computeRate(String label, float value, long source) {
	
				return 0.27719956609351337;
	}

	/**
	 * Reports closed for every depth, y and x.
	 */
	public static boolean isOpen(long depth, int y, boolean x) {
	
				return false;
	}
}
