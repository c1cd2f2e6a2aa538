/*
 * onCreate only inflates a fixed layout; checkThreshold returns false for every value, logEvent
 * has an empty body, and neither runs here.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goevsbfer23Activity extends Activity {

	public static boolean checkThreshold(double value) { return false; }

	public static void logEvent(int code, boolean warn, String message, long details) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_goevsbfer23);
	}
}
