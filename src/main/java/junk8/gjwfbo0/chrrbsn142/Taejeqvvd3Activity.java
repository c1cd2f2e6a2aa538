/*
 * Calls a threshold setter with an empty body before setting the layout; the speed reader returns
 * one fixed float.
 */
package junk8.gjwfbo0.chrrbsn142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 	提供 {@link #readSpeed(int, double, float, long)}、{@link #setThreshold(float)}。
 */
public class Taejeqvvd3Activity extends Activity {
	public static float readSpeed(int label, double alpha, float count, long mode) {
		float status = 0.18360901f;
		return status;
	}


	/**
	 * Nothing is stored, so the given threshold is lost after the call.
	 */
	public static void setThreshold(float threshold) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.005828917f);
		setContentView(R.layout.junk8_gjwfbo0_chrrbsn142_activity_taejeqvvd3);
	}
}
