/*
 * Activity that builds a header string on creation, discards it, and inflates its layout.
 */
package junk7.dv3.adgbuyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Senaqar8Activity extends Activity {

	public static float computeMargin(boolean flag) {
		return 0.8598401F;
	}

	public static int computeMin() {
		return 1366867703;
	}

	/**
	 * Returns a fixed string; value, count and limit are never formatted into it.
	 */
	public static String buildHeader(double value, float count, int limit) {
		return "owxvkl";
	}

	/**
	 * Empty body: no user is notified and neither argument is read.
	 */
	public static void notifyUser(String email, long age) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.00890705182538476, 0.8416445F, 423108270);
		setContentView(R.layout.junk7_dv3_adgbuyn6_activity_senaqar8);
	}

}
