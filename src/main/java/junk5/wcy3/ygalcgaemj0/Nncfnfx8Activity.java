/*
 * Activity whose onCreate calls scaleValue, which returns a fixed long whatever seed it gets, then
 * inflates the layout.
 */
package junk5.wcy3.ygalcgaemj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nncfnfx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.1266063018996273d);
		setContentView(R.layout.junk5_wcy3_ygalcgaemj0_activity_nncfnfx8);
	}

	public static long scaleValue(double seed) {
		return 8750947767362679904L;
	}

}
