/*
 * On creation calls clearCache, then sets the layout. clearCache and setTimestamp have empty
 * bodies, so no cache or timestamp is touched. The other helpers return constants without reading
 * their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_hoepgiv6);
	}

	public static boolean isHidden() {
		return false;
	}

	public static double getPressure(float label, double capacity, float value) {
		return 0.4512823275207354;
	}

	public static void clearCache() {

	}

	public static String getMessage(boolean frequency) {
		return "kpkqve";
	}

	public static void setTimestamp(long target) {

	}

}
