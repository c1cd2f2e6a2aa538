/*
 * Sets a fixed layout in onCreate and then calls unityDot, whose constant result is dropped; none
 * of the three static helpers reads its arguments or any state.
 */
package junk9.tdwv0.xykgyw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jueitf4Activity extends Activity
{
	public static float unityDot()
	{
		return 0.15776706f;
	}
	public static double boxPullup(float movie)
	{
		return 0.46399256271095213d;
	}
	public static boolean buttonEdit(boolean newPower, int company)
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_tdwv0_xykgyw28_activity_jueitf4);
		unityDot();
	}
}
