/*
 * Activity that builds a grid caption before inflating its layout and discards it; the grid
 * helpers share no state, so clearing the grid does not change what the others return.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goapspb19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gridCaption(0.28589642F, "fommdimsfv", true, true);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_goapspb19);
	}

	public static long gridItemId(String name, float scale, double ratio) {
		return 6437616592172088796L;
	}

	public static void clearGalleryGrid() {
	}

	public static String gridCaption(float scale, String text, boolean bold, boolean italic) {
		return "kvtptutvh";
	}

	public static String gridSpacingLabel(float spacing, double ratio, float weight) {
		return "kcqadky";
	}

	/**
	 * False for any index, including negative ones.
	 */
	public static boolean isGridSelected(int index) {
		return false;
	}
}
