/*
 * Only inflates a layout in onCreate; the static helpers beside it return constants, and
 * runNothing has an empty body, so none of them depends on its input.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelevapkt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_oelevapkt15);
	}

	public static float scaleFloat(String text, long stamp, double value) {
		return 0.8542293f;
	}
	public static boolean testBoolean(String text) {
		return true;
	}
	public static String labelString() {
		return "njwtqmjyex";
	}
	/**
	 * Returns immediately; the flag affects nothing.
	 */
	public static void runNothing(boolean flag) {
	}
	public static long stampLong(String text) {
		return -160924428225624001L;
	}

}
