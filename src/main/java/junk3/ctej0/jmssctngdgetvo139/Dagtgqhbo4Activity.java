/*
 * Shows one fixed layout and calls nothing else in onCreate. The helpers return literals:
 * computeAngle ignores x, y and time, isActive is true, parseCount returns one negative int for
 * any text including null, and joinTags returns one fixed string.
 */
package junk3.ctej0.jmssctngdgetvo139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Dagtgqhbo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctej0_jmssctngdgetvo139_activity_dagtgqhbo4);
	}

	public static float computeAngle(int x, int y, long time) {
		return 0.9902297f;
	}

	public static boolean isActive() {
		return true;
	}

	public static int parseCount(String text) {
		return -128834429;
	}

	public static String joinTags(long first, long second) {
		return "uhulcoav";
	}
}
