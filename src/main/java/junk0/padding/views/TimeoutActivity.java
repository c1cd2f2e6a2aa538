/*
 * Inflates the layout first and then calls getTimeout, which returns the same long for any window,
 * padding or score. getHint and getWeight return constants, and isVisible always gives false.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbq8_pfcaxcv62_activity_bhqmsjiwr8);
		getTimeout("vhk", 0.7134518f, false);
	}

	public static String getHint() {
		return "hwivgqe";
	}

	public static float getWeight(long width, int max, float duration) {
		return 0.16255265f;
	}

	public static long getTimeout(String window, float padding, boolean score) {
		return -4012682352550303394L;
	}

	public static boolean isVisible(float gain, int total) {
		return false;
	}

}
