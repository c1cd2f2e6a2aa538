/*
 * Creates the activity and shows one layout after calling stampTime. The five static helpers all
 * return constants and read none of their inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned long is not kept, and stampTime does not read any clock or use p.
		Screen8Activity.stampTime(0.7786478502871584);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_lkgeoiqr8);
	}

	public static boolean isLocked(){ return false; }

	public static double readWeight(){ return 0.0217457441996578; }

	public static long stampTime(double p){ return 1576854958831634745L; }

	/**
	 * Returns the same mode for every flag, number and text.
	 */
	public static int selectMode(boolean yy, long p, String text){ return 90205940; }

	public static int defaultMode(){ return -1722414595; }

}
