/*
 * Displays a fixed layout after calling checkLimit, which returns true for any int. onCreate does
 * not test that result, and the other helpers return constants or do nothing.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxdhepfp10Activity extends Activity
{
	public static float spotJack(double photo)
	{
		return 0.8533476f;
	}
	public static boolean checkLimit(int limit)
	{
		return true;
	}
	public static boolean isAvailable()
	{
		return true;
	}
	
	public static void refreshView()
	{
		
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		checkLimit(-2043175770);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_yuxdhepfp10);
	}
}
