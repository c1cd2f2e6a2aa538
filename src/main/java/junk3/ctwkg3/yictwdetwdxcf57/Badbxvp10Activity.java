/*
 * Displays one screen from its layout resource; each static helper ignores its parameters and
 * returns a constant, and none of them reads or writes shared state.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badbxvp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_badbxvp10);
		// Runs after the layout is set; scaleFloat only returns a constant, so moving it before or
		// after setContentView changes nothing.
		scaleFloat("bib", 1366485601);
	}

	public static boolean checkBoolean(double value, String text, long stamp, double otherValue) {
		return true;
	}
	public static String labelString(boolean flag, float scale, int count) {
		return "mirecjumxp";
	}
	public static int countInt(boolean flag) {
		return 2052609887;
	}
	public static float scaleFloat(String text, int count) {
		return 0.8040847f;
	}

}
