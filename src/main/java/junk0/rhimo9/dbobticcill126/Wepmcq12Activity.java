/*
 * An Android screen that calls isVisible, which always returns false, and then inflates its
 * layout. getTag and verifyInput return constants.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepmcq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_wepmcq12);
	}

	public static String getTag(){
		return "btyp";
	}

	public static boolean isVisible(){
		return false;
	}

	/**
	 * Accepts every combination of flag, level and factor.
	 */
	public static boolean verifyInput(boolean flag,double level,double factor){
		return true;
	}
}
