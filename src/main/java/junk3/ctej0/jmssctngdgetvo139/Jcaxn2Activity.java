/*
 * Shows one fixed layout; onCreate calls hashKey first and discards the long it returns. hashKey
 * gives one constant for any pair of ints and text, and scoreSample gives one constant float for
 * any input.
 */
package junk3.ctej0.jmssctngdgetvo139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Jcaxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(254019700, 1290638987, "hceomi");
		setContentView(R.layout.junk3_ctej0_jmssctngdgetvo139_activity_jcaxn2);
	}

	public static float scoreSample(String text, double factor, float scale) {
		return 0.3409806f;
	}

	public static long hashKey(int first, int second, String text) {
		return 2646751934658268604l;
	}
}
