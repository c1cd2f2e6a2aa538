/*
 * Creates the activity and shows one layout. Its two static helpers return fixed values and never
 * read their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned string is not stored, and the call does not affect the layout set on the
		// next line.
		Screen1Activity.describeState(true,0.29859453f);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_chvifgiwd1);
	}

	public static String describeState(boolean bb, float x){ return "nptqovydwa"; }

	/**
	 * Returns the same int for any float, flag, count or text.
	 */
	public static int resolveCode(float v, boolean bb, int n, String text){ return 313383086; }

}
