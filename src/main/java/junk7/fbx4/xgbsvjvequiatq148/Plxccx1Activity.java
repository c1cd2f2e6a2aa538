/*
 * Calls a mixing helper when the activity is created, drops its long result, then sets the layout.
 * The formatting helper returns one fixed string.
 */
package junk7.fbx4.xgbsvjvequiatq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plxccx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValue(110528354, -1103103155485933920L, -537642980,
		        0.3708054449418735);

		setContentView(R.layout.junk7_fbx4_xgbsvjvequiatq148_activity_plxccx1);
	}

	/**
	 * Returns the same long for any count, level, delta or scale; no arithmetic is done on the
	 * inputs.
	 */
	public static long mixValue(int count, long level, int delta,
	        double scale) {
		return -3154477338233183190L;
    }
	public static String formatFlag(boolean enabled) {    return "bsm";    }
}
