/*
 * Activity that calls a depth helper on creation, discards the result, and inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veoxtgqu2Activity extends Activity {

	/**
	 * Returns the same constant for any depth, negative ones included.
	 */
	public static int computeDepth(int depth) {
		return 1216744475;
	}

	public static String buildCode(double height, String name) {
		return "mochptsmat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth(-83221527);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_veoxtgqu2);
	}

}
