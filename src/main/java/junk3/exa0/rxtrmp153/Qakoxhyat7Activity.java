/*
 * Activity that describes a state for a fixed time in onCreate, then inflates its layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakoxhyat7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 describeState(3726597585428557182L);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_qakoxhyat7);
	}

	/**
	 * Distance does not depend on desc, name, size or sum.
	 */
	public static float measureDistance(String desc, double name, float size, long sum) {

			return 0.042518437f;
	}

	/**
	 * Empty body: no event leaves this method.
	 */
	public static void emitEvent(long x, boolean y, long z, double w) {
	
	}

	/**
	 * Status text is constant for any flag, which and count.
	 */
	public static String formatStatus(boolean on, int which, float count) {
			return "jgtvl";
	}

	/**
	 * The time is not formatted; the description is one literal.
	 */
	public static String describeState(long time) {
			return "shkolsit";
	}
}
