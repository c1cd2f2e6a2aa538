/*
 * Activity that checks a press at fixed coordinates in onCreate, then inflates its layout; each
 * static helper gives a constant.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntlruecp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPressed(0.6576378f, false, 0.116642416f);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_ntlruecp6);
	}

	/**
	 * Any base and rate count as in range, including NaN.
	 */
	public static boolean isInRange(float base, float rate) {
				 return (true);
	}

	/**
	 * Reports not pressed for every point and click flag.
	 */
	public static boolean isPressed(float x, boolean click, float y) {
	
				return false;
	}

	/**
	 * Load does not depend on busy, avg or variance.
	 */
	public static double computeLoad(boolean busy, double avg, float variance) {
	
				return 0.5182660208004398;
	}

	/**
	 * Cost is the same double for any inputs; the string arguments may be null.
	 */
	public static double estimateCost(boolean power, String weight, double score, String color) {
	
				return 0.25490097201143347;
	}
}
