/*
 * Displays one fixed layout after calling deriveStamp with fixed arguments and dropping its
 * result. deriveStamp returns the same long whatever scale, factor, flag or seed it gets, and
 * getMultiplier returns a constant double.
 */
package junk3.ctej0.jmssctngdgetvo139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Gaupp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.63227814f, 0.8535250339931343d, false, 6687425872111770357l);
		setContentView(R.layout.junk3_ctej0_jmssctngdgetvo139_activity_gaupp1);
	}

	public static double getMultiplier() {
		return 0.2919083097213643d;
	}

	public static long deriveStamp(float scale, double factor, boolean flag, long seed) {
		return -362950339310445879l;
	}
}
