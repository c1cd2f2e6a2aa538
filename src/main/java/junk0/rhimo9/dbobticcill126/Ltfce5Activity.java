/*
 * An Android screen that calls mapCode, which returns one fixed int for any code, and then
 * inflates its layout.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltfce5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapCode(953188735);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_ltfce5);
	}

	public static float calcWeight(long num,float b,double threshold){
		return 0.55941266f;
	}

	public static int mapCode(int code){
		return 758603574;
	}

	public static float readBias(){
		return 0.22536576f;
	}

	/**
	 * Draws nothing, because the body is empty for any threshold, flag, target or limit.
	 */
	public static void drawFrame(float threshold,boolean flag,double target,int limit){
	}
}
