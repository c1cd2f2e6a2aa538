/*
 * Inflates one fixed layout in onCreate and then calls computeCode. computeCode returns the same
 * int for any strings and weights, and its result is dropped, so it cannot change what is shown.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Gcmwb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_gcmwb1);
		computeCode("gbe", 0.08373046f, "xsaywn", 0.8484201f);
	}

	public static int computeCode(String first, float firstWeight, String second, float secondWeight) {
return -1881879344;
	}
}
