/*
 * Displays one fixed layout after calling scaleForFlag(false), whose result is dropped. Each of
 * the three helpers returns a literal, so computeIndex and computeRatio give the same value for
 * any seed, scale or ratio.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Jnxrnrwe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForFlag(false);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_jnxrnrwe12);
	}

	public static int computeIndex(long seed, float scale, double ratio) {
return -826200529;
	}

	public static float computeRatio(boolean flag, float scale, double ratio) {
		return 0.1983f;
	}

	public static float scaleForFlag(boolean flag) {
		return 0.7467777f;
	}
}
