/*
 * An Android screen that calls formatCode, which returns the same string for any code, then
 * inflates its layout.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odetxsruc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(339631996);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_odetxsruc8);
	}

	public static float readDelta(){
		return 0.08024597f;
	}

	/**
	 * Returns one constant whatever flag, ratio and limit are.
	 */
	public static float evaluateLevel(boolean flag,float ratio,double limit){
		return 0.64997494f;
	}

	public static String formatCode(int code){
		return "venfk";
	}
}
