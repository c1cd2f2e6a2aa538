/*
 * Loads a fixed layout after calling playTime, whose constant float is ignored. Of the four
 * helpers, two return constants and two have empty bodies, so none holds state.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihtlmk16Activity extends Activity
{
	public static float playTime()
	{
		return 0.9719306f;
	}
	public static void ratioLine(boolean sword, double calendar, int shake)
	{
		
	}
	public static double mapSign()
	{
		return 0.2179950225895122d;
	}
	public static void resetText()
	{
		
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		playTime();
		setContentView(R.layout.junk9_ttl0_pclae70_activity_lihtlmk16);
	}
}
