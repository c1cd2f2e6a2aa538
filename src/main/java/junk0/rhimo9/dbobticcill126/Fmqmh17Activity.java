/*
 * An Android screen that calls isAllowed, which returns true for every input, before inflating its
 * layout. The other helpers return constants or do nothing.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmqmh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false,1851886791,false,0.0938589f);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_fmqmh17);
	}

	public static float readFactor(boolean flag){
		return 0.2653883f;
	}

	public static boolean isAllowed(boolean flag,int code,boolean other,float ratio){
		return true;
	}

	/**
	 * Returns true for any code and flag, so no mode is ever rejected.
	 */
	public static boolean matchesMode(int code,boolean flag){
		return true;
	}

	public static float readOffset(){
		return 0.86721957f;
	}

	public static void adjustLevel(boolean flag,double target,boolean other,int code){
	}
}
