/*
 * Activity that runs an empty preparation step in onCreate and then inflates its layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfiiku4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_dfiiku4);
	}

	/**
	 * Always true, whatever the flags or amount.
	 */
	public static boolean isEligible(boolean low, boolean high, long amount) {
	
		return true;
	}

	/**
	 * No body, so calling it before setContentView changes nothing.
	 */
	public static void prepareState() {
		
	}
}
