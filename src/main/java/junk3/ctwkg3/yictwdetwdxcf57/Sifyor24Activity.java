/*
 * Sets its layout in onCreate; scaleFloat, a static helper, disregards its four arguments and
 * always returns the same float.
 */
package junk3.ctwkg3.yictwdetwdxcf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sifyor24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctwkg3_yictwdetwdxcf57_activity_sifyor24);
	}

	public static float scaleFloat(double value, long stamp, boolean flag, int count) {
		return 0.91893685f;
	}

}
