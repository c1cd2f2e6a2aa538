/*
 * Sets one fixed layout on creation after calling surfaceFirst, which ignores its four arguments
 * and returns a constant string that onCreate discards.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clpsxukoa9Activity extends Activity
{
	public static float cellNotify(int report, String press, double solid, String pocket)
	{
		return 0.51223946f;
	}
	/**
	 * Null arguments are accepted, since none is dereferenced.
	 */
	public static String surfaceFirst(String appearance, long touch, String address, boolean contestText)
	{
		return "weepbalel";
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		surfaceFirst("wholggr", -5206283812052830071L, "jcf", true);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_clpsxukoa9);
	}
}
