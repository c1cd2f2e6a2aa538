/*
 * Activity whose onCreate calls mixRatio and discards the result before inflating its layout.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowoiet2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(false, 2067805361905257726L, 1000306432872321442L);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_qowoiet2);
	}

	/**
	 * Ignores all three parameters and returns the same double on each call.
	 */
	public static double mixRatio(boolean flag, long signal, long delta) {
		return 0.1615406656591475d;
	}

}
