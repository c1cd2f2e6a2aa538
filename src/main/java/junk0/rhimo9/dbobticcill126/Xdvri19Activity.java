/*
 * An Android screen that calls isAccepted, which returns true for any code and flags, then
 * inflates its layout.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdvri19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(237218722,false,false);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_xdvri19);
	}

	public static boolean isAccepted(int code,boolean flag,boolean other){
		return true;
	}
}
