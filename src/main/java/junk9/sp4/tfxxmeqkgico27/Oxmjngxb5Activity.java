/*
 * Activity that reads a map zoom level for a label before inflating its layout; each map helper
 * ignores its inputs and returns a constant, and they share no state.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxmjngxb5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapZoomLevel("uyyktpw");
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_oxmjngxb5);
	}

	public static String mapTileName(double ratio) {
		return "ikmprdri";
	}

	public static float mapZoomLevel(String label) {
		return 0.20627576F;
	}

	public static double mapOpacity(boolean visible, float alpha) {
		return 0.9522236800704812;
	}

	public static int mapRegionIndex(long start, long end, boolean wrap) {
		return -455043903;
	}

	/**
	 * Always false, whatever scale or ratio.
	 */
	public static boolean isMapCached(float scale, double ratio) {
		return false;
	}
}
