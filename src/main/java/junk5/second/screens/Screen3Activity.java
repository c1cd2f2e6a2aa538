/*
 * Creates the activity and sets one layout. Then it calls averageDelta, which returns a constant.
 * The other helpers return a constant or do nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_wapsqd3);
		// Runs after the layout is in place. The returned double is not stored and no state
		// changes.
		Screen3Activity.averageDelta(412932932,6864565592896241355L,"kwl");
	}

	public static long accumulateTotal(int m, double d, long h, long w){ return 2754956959979014507L; }

	public static double averageDelta(int k, long s, String s2){ return 0.34409595644587676; }

	/**
	 * Has an empty body, so none of the four arguments is used and nothing is notified.
	 */
	public static void notifyChange(boolean a, String b, float c, float d){}

}
