/*
 * Activity that resets before inflating its layout; the reset has no body, so there is no state to
 * clear.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhlmlotvh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_jhlmlotvh17);
	}

	/**
	 * Fixed factor constant.
	 */
	public static double getFactor() {
	
				return 0.09318421085635631;
	}

	public static void reset() {
		
	}
}
