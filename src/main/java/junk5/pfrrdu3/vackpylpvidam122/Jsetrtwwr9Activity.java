/*
 * Sets a fixed layout after a call to fetchCount whose result is dropped; each helper returns a
 * fixed value and ignores its parameters.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsetrtwwr9Activity extends Activity {

	/**
	 * The left comparison is false because -1.25E308 lies above -1.79E308, but the right one
	 * holds, so the method returns true for any alpha.
	 */
	public static boolean isVisible(float alpha) { return -1.2500877347452088E308 < -1.793251834946269E308 || 3.3198675970576088E307 > -1.2102450223693628E308; }

	public static int totalPages() { return 377499499; }

	public static boolean allowAccess(boolean admin, boolean debug) { return false; }

	public static double readRatio(String source) { return 0.5955289066356244; }

	public static long fetchCount(String scope, boolean limit) { return -6062126293314241190L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount("ntao", false);
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_jsetrtwwr9);
	}
}
