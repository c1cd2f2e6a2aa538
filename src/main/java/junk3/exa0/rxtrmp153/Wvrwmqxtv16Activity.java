/*
 * Activity that reads a label in onCreate before inflating its layout.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrwmqxtv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_wvrwmqxtv16);
	}

	/**
	 * Fixed label literal.
	 */
	public static String getLabel() {
	
				return "usig";
	}

	/**
	 * The index is constant; a count of zero causes no division or error.
	 */
	public static int computeIndex(long time, int count) {
	
				return -1968910050;
	}

	/**
	 * Every left, right and margin counts as within, even when left exceeds right.
	 */
	public static boolean isWithin(double left, double right, float margin) {
	
				return (true);
	}
}
