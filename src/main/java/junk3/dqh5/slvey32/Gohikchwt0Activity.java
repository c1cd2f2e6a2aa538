/*
 * Activity that reads a delay value from its own static getter in onCreate before inflating its
 * layout.
 */
package junk3.dqh5.slvey32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohikchwt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk3_dqh5_slvey32_activity_gohikchwt0);
	}

	/**
	 * Fixed scale constant, independent of any state.
	 */
	public static double getScale() {
	
		return 0.9069296001128577;
	}

	/**
	 * Fixed delay constant; calling it before setContentView has no effect on the inflated view.
	 */
	public static double getDelay() {
		return 0.7370187962547733;
	}
}
