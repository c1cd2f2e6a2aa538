/*
 * An Android screen that calls logMessage, whose body is empty, before inflating its layout.
 * getLabel and computeGain return constants.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvywqi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("bnocg",-1534620298);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_lvywqi21);
	}

	public static void logMessage(String text,int code){
	}

	public static String getLabel(){
		return "xafohuxwq";
	}

	/**
	 * The num argument is not multiplied or converted, and the returned float is fixed.
	 */
	public static float computeGain(double ratio,long num){
		return 0.25300014f;
	}
}
