/*
 * Shows a fixed layout on creation after calling filePenalty, which returns the same double for
 * any strings, flag and number, so its literal arguments affect nothing.
 */
package junk9.tdwv0.xykgyw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqrbsah0Activity extends Activity
{
	public static double filePenalty(String chemical, String save, boolean add, double finger)
	{
		return 0.7092603683564062d;
	}
	/**
	 * Returns true for every input, null strings included, since no parameter is read.
	 */
	public static boolean buttonInclude(String excerpt, float shake, double form, boolean selector)
	{
		return true;
	}
	public static int boxTest()
	{
		return 1548714311;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		filePenalty("ykhejnco", "laxdb", false, 0.8213500442392416d);
		setContentView(R.layout.junk9_tdwv0_xykgyw28_activity_skqrbsah0);
	}
}
