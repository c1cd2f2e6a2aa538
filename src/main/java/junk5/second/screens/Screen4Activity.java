/*
 * Creates the activity and inflates one layout after calling makeTag. Each static helper returns a
 * constant and ignores its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned tag is not stored, and none of the four arguments changes what makeTag
		// returns.
		Screen4Activity.makeTag(true,389245959653692816L,"msjeavb",0.23580066487200713);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_glbdgte4);
	}

	public static String makeTag(boolean zz, long a, String text, double x){ return "punnrvluks"; }

	public static int rankItems(String s, float a, float b){ return 2102142960; }

	/**
	 * Returns the same long for any string, so it does not parse its input.
	 */
	public static long parseStamp(String s){ return -397786929414665132L; }

}
