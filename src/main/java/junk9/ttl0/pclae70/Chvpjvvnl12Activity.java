/*
 * Presents a fixed layout when created. photoTouch runs first with literal arguments but returns a
 * fixed int without reading them, and onCreate drops that result.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chvpjvvnl12Activity extends Activity
{
	public static int photoTouch(boolean world, String love)
	{
		return -928272128;
	}
	public static double projectModal(int external, float fill, boolean race, int vibrate)
	{
		return 0.37996488145547236;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		photoTouch(true, "fjwrv");
		setContentView(R.layout.junk9_ttl0_pclae70_activity_chvpjvvnl12);
	}
}
