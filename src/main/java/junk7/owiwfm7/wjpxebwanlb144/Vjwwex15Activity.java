/*
 * Displays one screen after calling countRetries, whose result onCreate drops.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjwwex15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vjwwex15Activity.countRetries();
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_vjwwex15);
	}

	/**
	 * No counter is kept. Each call returns the same negative int.
	 */
	public static int countRetries() {
		return -966807725;
	}

	/**
	 * The edge is not computed from a, b, c or flag. Every call returns the same float.
	 */
	public static float smoothEdge(float a, double b, float c, boolean flag) {
		return 0.2802542f;
	}

}
