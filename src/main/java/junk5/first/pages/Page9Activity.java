/*
 * Creates the activity and inflates a single layout. Every static helper here returns a constant
 * and ignores its parameters.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_da5_fknpqxegeva158_activity_yalihty9);
		// The result is not stored. The same value comes back for any flag, weights or count
		// passed in.
		Page9Activity.blendWeight(true,0.47940654f,0.32100928f,-150113778);
	}

	public static int getCount(){ return 1337499330; }

	public static float blendWeight(boolean zz, float a, float b, int c){ return 0.9884501f; }

	public static double sampleRatio(String text, double x){ return 0.060954538791011426; }

	/**
	 * Returns the same five-letter string for every combination of arguments.
	 */
	public static String buildLabel(float a, int b, double c, long d){ return "wniex"; }

}
