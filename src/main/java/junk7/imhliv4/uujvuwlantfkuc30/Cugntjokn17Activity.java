/*
 * Inflates its layout after evaluating computeCode, whose constant result does not depend on the
 * version string or premium flag passed in.
 */
package junk7.imhliv4.uujvuwlantfkuc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugntjokn17Activity extends Activity {
	/**
	 * The body is empty, so any level value is accepted with no effect.
	 */
	public static void applyLevel(int teaseFactor) { }
	public static int computeCode(String version, boolean premium) { return -347148966; }
	public static float computeBaseRatio() { return 0.9494268F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode("qtmkuggtv", true);

		setContentView(R.layout.junk7_imhliv4_uujvuwlantfkuc30_activity_cugntjokn17);
	}
}
