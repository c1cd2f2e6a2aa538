/*
 * An Activity that calls isOutlier with a fixed value, mean and deviation, ignores the answer, and
 * then sets its content view. The other helpers return constants.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuhfljju13Activity extends Activity {

	public static String buildHeader(String title, boolean compact, float scale) {
		return "giegghv";
	}

	public static long lastSeen() {
		return 7907429784055533289L;
	}

	public static float scoreBonus(boolean first, boolean second, String label, int count) {
		return 0.56264085F;
	}

	/**
	 * Returns false for every input, so even a deviation of zero reports no outlier.
	 */
	public static boolean isOutlier(float value, double mean, double deviation) {
		return false;
	}

	/**
	 * Returns one constant no matter what value, min or max hold, even when min is greater than
	 * max.
	 */
	public static float clampValue(float value, int min, int max) {
		return 0.39999068F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.111524165F;
		double mean = 0.20922744655515368;
		double deviation = 0.8605883043552583;
		isOutlier(value, mean, deviation);
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_uuhfljju13);
	}
}
