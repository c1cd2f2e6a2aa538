/*
 * Activity that calls a color validity check before inflating its layout; its static color helpers
 * ignore their arguments, returning fixed values or, for the logging one, doing nothing.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acqukdh8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isColorValid(true, 0.023780107F, "rkgruxsbhl", 0.36195982F);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_acqukdh8);
	}

	public static void logColorChoice(String label, boolean dark, boolean bright) {
	}

	public static int pickColorIndex(double value, boolean dark, float ratio, int index) {
		return -441007223;
	}

	public static double colorBrightness(double value) {
		return 0.8262959990284494;
	}

	/**
	 * Returns false for any input, so the call in onCreate has no effect.
	 */
	public static boolean isColorValid(boolean dark, float ratio, String label, float weight) {
		return false;
	}

	public static long colorTimestamp(double value) {
		return -3638558237808025753L;
	}
}
