/*
 * An Android screen that calls isEnabled, which always returns true, before inflating its layout.
 * The remaining static helpers return constants or have empty bodies.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckccd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_ckccd20);
	}

	public static double measureDelay(){
		return 0.9494242687503808;
	}

	/**
	 * Ignores all four arguments and returns a fixed float.
	 */
	public static float scoreEntry(String text,long seed,long num,long flag){
		return 0.8193375f;
	}

	public static void resetTimer(){
	}

	public static boolean isEnabled(){
		return true;
	}

	public static void refreshView(){
	}
}
