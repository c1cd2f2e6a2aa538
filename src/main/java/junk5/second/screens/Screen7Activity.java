/*
 * Creates the activity and inflates one layout without calling any helper. The five static methods
 * each return a fixed value and ignore their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_wrbuym7);
	}

	public static int pickPriority(boolean xx, boolean zz, int m){ return -1707474230; }

	/**
	 * Always answers false, whatever the flags, number or text.
	 */
	public static boolean isAllowed(double d, boolean flag, String text, boolean xx){ return false; }

	public static double weightFor(boolean c){ return 0.31488829495924964; }

	/**
	 * Answers false every time, with no state behind it.
	 */
	public static boolean isDone(){ return false; }

	public static long lastTimestamp(){ return -6539353120785500664L; }

}
