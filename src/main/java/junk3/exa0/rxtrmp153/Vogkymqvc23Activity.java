/*
 * Activity that inflates its layout, then computes a level from a fixed double.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vogkymqvc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_vogkymqvc23);
		computeLevel(0.7305349537663542);
	}

	/**
	 * The argument is ignored; every input yields the same int.
	 */
	public static int computeLevel(double river) {
		return 2015619884;
	}
}
