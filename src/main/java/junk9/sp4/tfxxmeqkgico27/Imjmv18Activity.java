/*
 * Activity that reads a crop aspect ratio, ignores it, and inflates its layout; both crop helpers
 * take no arguments and return constants.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjmv18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		cropAspectRatio();
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_imjmv18);
	}

	public static long cropMarginSize() {
		return 8545191582868324531L;
	}

	public static float cropAspectRatio() {
		return 0.44720244F;
	}
}
