/*
 * On creation calls measureDistance and then sets the layout. measureDistance returns the same
 * double for any stamp, flags or opacity, so it measures nothing. setMode has an empty body, and
 * getLevel, getFooter and getIndex return constants.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(8321589587909428517L, false, false, 0.42113942f);
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_rxvdnal0);
	}

	public static int getLevel(String duration) {
		return -1270846754;
	}

	public static String getFooter(String width, float gain, long label, float rate) {
		return "cjr";
	}

	public static int getIndex() {
		return 1788374704;
	}

	public static void setMode(int mode) {

	}

	public static double measureDistance(long stamp, boolean height, boolean duration, float opacity) {
		return 0.7156470461505079;
	}

}
