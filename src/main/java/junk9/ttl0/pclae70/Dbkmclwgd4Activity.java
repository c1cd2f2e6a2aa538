/*
 * Inflates a fixed layout after calling fontBottom, which returns one constant string whatever
 * longs, flag or string it gets, so the call does not change the screen.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbkmclwgd4Activity extends Activity
{
	public static String fontBottom(long tuple, boolean sword, long defaultGo, String junk)
	{
		return "max";
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		fontBottom(-3215389261364545720L, false, -25839102263883182L, "trvt");
		setContentView(R.layout.junk9_ttl0_pclae70_activity_dbkmclwgd4);
	}
	
}
