/*
 * An Android screen that calls isActive, which always returns true, before inflating its layout.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqjayafsn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_vqjayafsn3);
	}

	/**
	 * Returns true without checking any field or condition.
	 */
	public static boolean isActive(){
		return true;
	}
}
