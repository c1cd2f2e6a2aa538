/*
 * Calls navigateTo, whose body is empty, before setting the layout, so no navigation starts.
 * routeCost returns a fixed float.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txawdoko13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		navigateTo(false, 1426616275);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_txawdoko13);
	}

	public static void navigateTo(boolean enabled, int index) {        }
	/**
	 * Returns the same float for any total, ratio, step or offset.
	 */
	public static float routeCost(long total, double ratio,
	        long step, long offset) {
		return 0.7747371F;
    }
}
