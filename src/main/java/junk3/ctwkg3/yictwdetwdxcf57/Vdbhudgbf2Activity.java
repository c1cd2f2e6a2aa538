/*
 * Inflates a single layout in onCreate after calling labelString; labelString, stampLong and
 * testBoolean each return a fixed string, long or boolean whatever their inputs.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdbhudgbf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelString(1130132541);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_vdbhudgbf2);
	}

	public static String labelString(int count) {
		return "dlc";
	}
	public static long stampLong(long stamp, double value, double otherValue) {
		return -3854053016013992609L;
	}
	public static boolean testBoolean(boolean flag, String text) {
		return false;
	}

}
