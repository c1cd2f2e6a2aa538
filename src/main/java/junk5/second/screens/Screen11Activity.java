/*
 * Creates the activity and sets one layout after calling labelFor. Every static helper here
 * returns a constant and reads none of its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned string is not kept and labelFor changes nothing, so calling it before the
		// layout is set has no visible effect.
		Screen11Activity.labelFor(5464160517631262339L,"pcc");
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_ohsyfknte11);
	}

	public static String labelFor(long s, String text){ return "vdyiniyqv"; }

	/**
	 * Reports true for every flag and every float.
	 */
	public static boolean checkBounds(boolean bb, float m){ return true; }

	public static double getMultiplier(){ return 0.7945384477952562; }

	public static String defaultTitle(){ return "yscyylisje"; }

}
