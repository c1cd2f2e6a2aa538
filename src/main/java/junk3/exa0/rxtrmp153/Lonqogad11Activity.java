/*
 * Activity that computes a token from a depth and three flags in onCreate, then inflates its
 * layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lonqogad11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.42451876f, false, true, true);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_lonqogad11);
	}

	/**
	 * All four arguments are ignored, so every depth and flag combination gives the same long
	 * token.
	 */
	public static long computeToken(float depth, boolean target, boolean force, boolean flip) {
	
				return 6517072232924376480L;
	}
}
