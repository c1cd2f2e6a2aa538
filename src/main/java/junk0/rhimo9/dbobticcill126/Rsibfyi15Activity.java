/*
 * An Android screen that calls shouldRetry, which returns false for any input, and then inflates
 * its layout.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsibfyi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(0.73688567f,true,2106219153724886529L);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_rsibfyi15);
	}

	public static boolean shouldRetry(float level,boolean flag,long stamp){
		return false;
	}

	/**
	 * Returns the same negative int regardless of weight, ratio or flag.
	 */
	public static int pickBucket(double weight,double ratio,boolean flag){
		return -422788586;
	}
}
