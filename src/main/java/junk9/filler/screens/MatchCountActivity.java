/*
 * Shows a fixed layout after calling countMatches with literal arguments and discarding its int
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.4652748055969984d, "gcxmjwpq", "qqjryyrhse");
		setContentView(R.layout.junk9_waw7_boftbldrrq78_activity_wlylilqb15);
	}

	/**
	 * Neither string is read, so a null or empty list or tag gives the same constant.
	 */
	public static int countMatches(double scale, String list, String tag){
		return 705983394;
	}

	public static long lookupDelay(float factor, String key){
		return -5277324098426676347l;
	}

	public static float scoreText(String input, double gain){
		return 0.92287445f;
	}
}
