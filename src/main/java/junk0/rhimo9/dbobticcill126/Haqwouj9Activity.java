/*
 * An Android screen that calls weighRatio, which returns a fixed double, and then inflates its
 * layout. buildTitle and computeScore also return constants.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haqwouj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighRatio(0.15827100134431993,false);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_haqwouj9);
	}

	public static String buildTitle(boolean flag,float threshold,double ratio,boolean other){
		return "jbvebmu";
	}

	/**
	 * A null s or text causes no exception because these parameters are never dereferenced.
	 */
	public static double computeScore(float f,int num,String s,String text){
		return 0.08748111361814503;
	}

	public static double weighRatio(double target,boolean flag){
		return 0.4614447326353637;
	}
}
