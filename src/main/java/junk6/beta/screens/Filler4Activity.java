/*
 * An activity that calls a static factor lookup before setting its layout. Both static methods
 * return constants and never read their arguments, so a null string causes no exception.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickFactor(0.804367F, "shanmisuvf");
		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_kmeclghlq4);
	}

	public static double weighRatio(int hours, boolean month, boolean minutes) {
		return 0.6143832064973022;
    }

	public static float pickFactor(float inputValue, String max) {
		return 0.81104183F;
    }
}
