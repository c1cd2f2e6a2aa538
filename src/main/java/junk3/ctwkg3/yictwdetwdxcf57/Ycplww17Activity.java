/*
 * Calls sampleDouble, which needs no input and returns a constant, then inflates its layout;
 * testBoolean returns true for either flag value.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycplww17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble();
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_ycplww17);
	}

	public static double sampleDouble() {
		return 0.7060784352494993;
	}
	public static boolean testBoolean(boolean flag) {
		return true;
	}

}
