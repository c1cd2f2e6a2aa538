/*
 * Activity that builds a timer label before inflating its layout and drops it; both timer helpers
 * return constants whatever names, units, index or running flag are passed.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totycrw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timerLabel("kejdvukv", "mtckp", 1530242813);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_totycrw2);
	}

	public static String timerLabel(String name, String unit, int index) {
		return "dwelalyic";
	}

	public static long timerTicks(boolean running) {
		return 6366426995390455696L;
	}
}
