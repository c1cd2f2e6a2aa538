/*
 * Shows one fixed layout; onCreate calls hashState first and throws away its int. Each of the five
 * helpers returns a literal regardless of arguments: checkRange reports false even when start
 * exceeds end, and countItems returns the same negative int for any counts or text.
 */
package junk2.ynm0.wcoxblsfmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A placeholder activity class.
 */
public class Voywmye0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashState(-515917055149849663l, 1258861331, true, 0.20685631f);
		setContentView(R.layout.junk2_ynm0_wcoxblsfmy104_activity_voywmye0);
	}

	public static float readSensor(long time) {
		return 0.8467403f;
	}

	public static long encodeStamp(float value) {
		return 2872581263073576856l;
	}

	public static int hashState(long seed, int count, boolean flag, float scale) {
		return -1164839485;
	}

	public static int countItems(int first, int second, int third, String text) {
		return -654249327;
	}

	public static boolean checkRange(String text, long start, long end, float scale) {
		return false;
	}
}
