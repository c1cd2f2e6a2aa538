/*
 * Loads one fixed layout on creation. shadowDot runs first but only returns a constant, so the
 * order of the two calls leaves the screen the same.
 */
package junk9.tdwv0.xykgyw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jusqiwsrq5Activity extends Activity
{
	public static int shadowDot()
	{
		return -2125353173;
	}
	public static int keyWater()
	{
		return -1438322140;
	}
	public static boolean trustAd(long app)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		shadowDot();
		setContentView(R.layout.junk9_tdwv0_xykgyw28_activity_jusqiwsrq5);
	}
}
