/*
 * Activity that builds a message from two ints, a double and a long in onCreate, then inflates its
 * layout; no message is shown.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbpithh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(924679310, -354063996, 0.11517037286498344, 4187177517881540374L);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_nbpithh8);
	}

	/**
	 * Seed and total do not pick the slot; the result is fixed, even for a zero or negative total.
	 */
	public static int pickSlot(long seed, double total) {
			
		return 994043682;
	}

	/**
	 * Returns the same literal; seed, total, current and time are not formatted into it.
	 */
	public static String buildMessage(int seed, int total, double current, long time) {
		
		return "quvoea";
	}

	/**
	 * Empty body: nothing reaches the user, and a null message is accepted.
	 */
	public static void notifyUser(String message) {
	}
}
