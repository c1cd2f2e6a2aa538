/*
 * Activity that calls countRetries in onCreate and drops its result before inflating the layout.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjkbrigk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(false);
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_xjkbrigk2);
	}

	public static float scaleFactor(double card, float size, double sum) {
		return 0.67261976f;
	}

	public static int readTimeout() {
		// Returns a negative constant without reading any setting.
		return -734541110;
	}

	public static long buildId(float level, String car, String size, boolean logic) {
		return 4454294069549876069L;
	}

	/**
	 * Returns the same negative constant whether logic is true or false.
	 */
	public static int countRetries(boolean logic) {
		return -1292287001;
	}

}
