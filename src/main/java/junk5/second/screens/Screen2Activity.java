/*
 * Creates the activity and inflates one layout after calling readScore. All five static helpers
 * return constants and ignore their inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The float result is not stored, and readScore reads nothing from the string it receives.
		Screen2Activity.readScore("jothnosjs");
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_aajqqqmqq2);
	}

	public static float measureText(String text, double x){ return 0.77389616f; }

	public static float readScore(String text){ return 0.9243371f; }

	/**
	 * Returns the same double no matter what values or strings are passed in.
	 */
	public static double weighAll(float v, String text, double x, String s){ return 0.47853607369833817; }

	public static long mixTime(long a, long b){ return -3078081503856895187L; }

	/**
	 * Returns the same negative int for every p and t.
	 */
	public static int countSteps(float p, long t){ return -577162559; }

}
