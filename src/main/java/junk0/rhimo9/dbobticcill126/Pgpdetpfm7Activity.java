/*
 * An Android screen whose onCreate calls the base onCreate and inflates its layout without calling
 * any of its static helpers.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgpdetpfm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_pgpdetpfm7);
	}

	public static String buildKey(boolean flag,long num,long seed){
		return "arhl";
	}

	public static void notifyListeners(double threshold,boolean limit){
	}

	/**
	 * Neither string is read, so a null first or second causes no exception, and the returned long
	 * is constant.
	 */
	public static long computeTotal(String first,String second,float level,long seed){
		return 8645328837389641015L;
	}
}
