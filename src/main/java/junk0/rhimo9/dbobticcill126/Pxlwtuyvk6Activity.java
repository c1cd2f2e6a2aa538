/*
 * An Android screen that calls measureLoad with literal arguments, getting a fixed double, before
 * inflating its layout. Every other helper also returns a constant.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxlwtuyvk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLoad(1410908538,-2842763115161223945L,"fglcda");


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_pxlwtuyvk6);
	}

	public static double readRatio(){
		return 0.5811656565799497;
	}

	public static float scaleSpeed(double target,int limit,boolean flag,float factor){
		return 0.5212068f;
	}

	/**
	 * Reports out of range for any code and limit, since it returns true unconditionally.
	 */
	public static boolean isOutOfRange(int code,double limit){
		return true;
	}

	public static double measureLoad(int code,long seed,String text){
		return 0.9050008327156049;
	}
}
