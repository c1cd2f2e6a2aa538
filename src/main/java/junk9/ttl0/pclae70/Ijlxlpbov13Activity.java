/*
 * Shows a fixed layout on creation after calling checkReady, which returns true every time;
 * onCreate does not test that result, so the layout is set in every case.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijlxlpbov13Activity extends Activity
{
	public static int backBoat(float agent, int damage)
	{
		return 936932890;
	}
	public static boolean groupBreadth(double jump, double table)
	{
		return false;
	}
	public static boolean checkReady()
	{
		return true;
	}
	/**
	 * Empty body: calling it changes no state.
	 */
	public static void resetState()
	{
		
	}
	public static boolean compareRange(double limit, float value)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		checkReady();
		setContentView(R.layout.junk9_ttl0_pclae70_activity_ijlxlpbov13);
	}
}
