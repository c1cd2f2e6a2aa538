/*
 * An activity that passes fixed arguments to an empty static helper before inflating its layout
 * resource. No state is kept between calls.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyLayout(0.7395349F, 1744969221, 0.590624F, false);
		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_dcgedugdh0);
	}

	public static void applyLayout(float percent, int seconds, float padding, boolean visible) {
    }
}
