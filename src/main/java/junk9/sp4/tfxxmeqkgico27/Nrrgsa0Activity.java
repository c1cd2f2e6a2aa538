/*
 * Activity that builds a notification summary before inflating its layout and discards it; the
 * notification helpers keep no state, so the pinned and read checks report true for any input.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrrgsa0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		notificationSummary(5370246185156528629L, false, 0.9724745290958163, 0.09892547F);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_nrrgsa0);
	}

	public static int notificationCount() {
		return 24567963;
	}

	public static String notificationSummary(long id, boolean urgent, double ratio, float weight) {
		return "cupjdqdg";
	}

	public static boolean isNotificationPinned(double ratio, int index, boolean sticky, long stamp) {
		return true;
	}

	public static long notificationTimeout() {
		return 621896753685287591L;
	}

	/**
	 * Reports true for every stamp, including zero or negative values.
	 */
	public static boolean isNotificationRead(long stamp) {
		return true;
	}
}
