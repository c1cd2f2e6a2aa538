/*
 * Activity that asks for an export file name before inflating its layout and drops it; the export
 * helpers share no state, so logging settings does not affect the format, scale, page count or
 * name returned.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkutbpmk12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		exportFileName(283398496, 6906931769332999474L);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_xkutbpmk12);
	}

	public static int exportFormatCode(boolean compressed) {
		return 23814284;
	}

	public static double exportScaleFactor() {
		return 0.6897676097905939;
	}

	public static void logExportSettings(String format, String name, double scale) {
	}

	public static int exportPageCount(double ratio, long start, long end, boolean wrap) {
		return 1666546744;
	}

	public static String exportFileName(int index, long stamp) {
		return "wyuus";
	}
}
