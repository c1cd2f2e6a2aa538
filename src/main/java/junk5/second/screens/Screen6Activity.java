/*
 * Creates the activity and sets one layout after calling packValue. The four static helpers each
 * return a constant and read no arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The packed long is not stored, and packValue returns the same value for any text and
		// float.
		Screen6Activity.packValue("hxbykxt",0.7138449f);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_jcrngi6);
	}

	public static int windowSize(long s, float v){ return 626817701; }

	public static long packValue(String text, float p){ return 3649150048710029675L; }

	/**
	 * Returns the same count for every a and text.
	 */
	public static int tallyVotes(long a, String text){ return 860517366; }

	public static int baseLevel(){ return 1671084340; }

}
