/*
 * Activity that inflates its layout and then clamps a magnitude; its helpers return constants.
 */
package junk3.exa0.rxtrmp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywwtv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exa0_rxtrmp153_activity_tywwtv13);
		clampValue(0.9847215f);
	}
	
	/**
	 * The length of item is not measured; null items are accepted.
	 */
	public static int scoreLength(String item, float weight) {
		return -447000035;
	}
	
	/**
	 * No clamping happens: every magnitude, including NaN or infinity, gives the same int.
	 */
	public static int clampValue(float magnitude) {
		return 1864240355;
	}

	/**
	 * Start and count are not hashed; the value is fixed.
	 */
	public static long computeHash(String start, long count) {
		return -6857402275971475049L;
	}

	/**
	 * The span is fixed for any time, amount and step.
	 */
	public static long computeSpan(float time, double amount, float step) {
		return -7570715101338191837L;
	}
}
