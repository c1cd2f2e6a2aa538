/*
 * Creates the activity and shows one layout. Before that it calls applyDelay, whose body is empty,
 * so no waiting takes place.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		Screen5Activity.applyDelay(0.458687f);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_hrkcmff5);
	}

	/**
	 * Answers false for every input.
	 */
	public static boolean isValid(String text){ return false; }

	public static void applyDelay(float x){}

}
