/*
 * Activity that builds a profile summary before inflating its layout and discards it; the profile
 * helpers hold no state and each returns one constant, so completeness, score, badge and weight
 * never change.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uryyvlr3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		profileSummary(0.11385795703498502, 647761534, 94961959, 0.6721553F);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_uryyvlr3);
	}

	/**
	 * Always false.
	 */
	public static boolean isProfileComplete() {
		return false;
	}

	public static float profileScore(String name) {
		return 0.2094087F;
	}

	public static String profileBadge(boolean verified, float weight) {
		return "yiqr";
	}

	public static String profileSummary(double ratio, int count, int index, float weight) {
		return "nwt";
	}

	public static float profileWeight(int count, int index, float weight, long stamp) {
		return 0.942995F;
	}
}
