/*
 * Calls getHeat before setting the layout, and getHeat returns the same double for every volume.
 * getSize and getCaption also return constants, and flush has an empty body, so no data is written
 * out.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeatActivity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeat(-6785827541116738556L);
		setContentView(R.layout.junk0_vg0_hrprftohwguq71_activity_mvynvn4);
	}

	public static int getSize(String capacity) {
		return 2120903361;
	}

	public static String getCaption(int value) {
		return "ent";
	}

	public static void flush() {

	}

	public static double getHeat(long volume) {
		return 0.3590945335663642;
	}

}
