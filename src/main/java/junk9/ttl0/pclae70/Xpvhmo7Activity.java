/*
 * Loads a fixed layout after calling salayListen, which returns one constant double for all four
 * flag combinations. dotSquare has an empty body, and registryBlack also returns a constant.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpvhmo7Activity extends Activity
{
	public static float registryBlack(boolean animation, float scale)
	{
		return 0.44942802f;
	}
	public static void dotSquare(long time)
	{
		
	}
	public static double salayListen(boolean liquid, boolean sleep)
	{
		return 0.8319910216194234d;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		salayListen(false, false);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_xpvhmo7);
	}
}
