/*
 * Inflates one fixed layout, then calls setOpacity, whose body is empty, so the opacity value has
 * no visible effect. applyFade is also empty; isWithin returns true for any value, index or limit,
 * and getDeadline returns one fixed long.
 */
package junk3.ctej0.jmssctngdgetvo139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Blclh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctej0_jmssctngdgetvo139_activity_blclh0);
		setOpacity(0.34730327f);
	}

	public static void setOpacity(float opacity) {
	}

	public static void applyFade(float amount, boolean enabled) {
	}

	public static boolean isWithin(double value, int index, long limit) {
		return true;
	}

	public static long getDeadline() {
		return -3708383375313863233l;
	}
}
