/*
 * An Activity that calls scaleFactor with fixed inputs, ignores the result, and then sets its
 * content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqkkto2Activity extends Activity {

	/**
	 * Returns a constant, because base, enabled, count and strict are not read.
	 */
	public static float scaleFactor(float base, boolean enabled, int count, boolean strict) {
		return 0.6704799F;
	}

	/**
	 * Also returns a constant that does not depend on its inputs.
	 */
	public static float blendRatio(float base, int count, double ratio) {
		return 0.39354306F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 0.408217F;
		int count = -1303905104;
		scaleFactor(scale, false, count, true);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_kbqkkto2);
	}
}
