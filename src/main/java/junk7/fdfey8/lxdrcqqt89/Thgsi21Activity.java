/*
 * Calls openTab, whose body is empty, before setting the layout. pageCount, isOpen and lastOpened
 * return fixed values unrelated to their inputs.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thgsi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		openTab(true, 1972920138, -9122153550680577894L);
		
		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_thgsi21);
	}

	public static int pageCount(double step, long total, boolean mode) {                        return -710887175;    }
	public static boolean isOpen(boolean flag, float scale,String tag,
	        long offset) {
		return false;
    }
	/**
	 * This class holds no tab state, so flag, index and offset change nothing.
	 */
	public static void openTab(boolean flag, int index, long offset) {          }
	public static long lastOpened(float scale) {                    return 334758115763750303L;    }
}
