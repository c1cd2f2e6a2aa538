/*
 * An Android screen whose onCreate only calls the base onCreate and inflates its layout, without
 * calling any of its static helpers.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpcyuaxs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_fhpcyuaxs1);
	}

	/**
	 * A null label is accepted because no argument is read, and the same constant is returned.
	 */
	public static long computeChecksum(int code,long first,long second,String label){
		return -4491287772735656813L;
	}

	public static void updateBounds(double target,boolean flag,float limit){
	}

	public static boolean hasThreshold(int code,float level){
		return false;
	}
}
