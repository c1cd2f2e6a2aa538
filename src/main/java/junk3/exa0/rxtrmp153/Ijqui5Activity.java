/*
 * Activity that triggers a transition with fixed arguments in onCreate, then inflates its layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijqui5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTransition(-677091208496257342L, 0.8534473f, true, -8853755110725925255L);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_ijqui5);
	}

	/**
	 * Empty body: duration, offset, direction and now are accepted but nothing is scheduled or
	 * animated, so negative durations cause no error.
	 */
	public static void startTransition(long duration, float offset, boolean forward, long now) {
		
	}
}
