/*
 * Shows a fixed layout after calling batteryClip with literal arguments. batteryClip returns a
 * constant long without using them, and onCreate drops that result.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojcbgdv17Activity extends Activity
{
	public static long batteryClip(long hope, int lower)
	{
		return 2295780891152717621L;
	}
	public static void clearState()
	{
		
	}
	public static float showSearch()
	{
		return 0.59880173f;
	}
	public static float homeLeft(String button, double plugin)
	{
		return 0.9797741f;
	}
	/**
	 * Returns the same negative int for any ratio and offset, NaN and extreme values included,
	 * since neither parameter is read.
	 */
	public static int computeIndex(double ratio, int offset)
	{
		return -506565091;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		batteryClip(-5045017742704310674L, 35273092);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_ojcbgdv17);
	}
}
