/*
 * Displays a fixed layout on creation. largeCheck is called first with literal values but returns
 * a constant string, and the other two helpers also ignore their arguments.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Felxynlw6Activity extends Activity
{
	public static String largeCheck(long notes, float cookie)
	{
		return "rpbyr";
	}
	public static long latitudeSave(int color)
	{
		return 5972614559794653034L;
	}
	public static int recordContent(double finger)
	{
		return 1032877543;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		largeCheck(7809935185924743637L, 0.87210643f);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_felxynlw6);
	}
}
