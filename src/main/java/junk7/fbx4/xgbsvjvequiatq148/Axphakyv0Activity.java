/*
 * Shows a single layout when the activity is created, then calls a static scoring helper and
 * discards its fixed result.
 */
package junk7.fbx4.xgbsvjvequiatq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axphakyv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fbx4_xgbsvjvequiatq148_activity_axphakyv0);
		// computeScore reads none of its four arguments and returns the same constant, so this
		// call changes no state and nothing on screen.
		computeScore(-1185860168, false, -3691818497290084994L, 0.49503203231435033);
	}

	public static void logMessage(double x, double y, String text) {    }

	public static double computeScore(int seed, boolean flag, long tag, double weight) {                                          return 0.5438688852706142;    } 
}
