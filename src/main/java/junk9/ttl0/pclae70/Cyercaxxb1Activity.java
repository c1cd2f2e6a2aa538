/*
 * Shows a fixed layout when created and then calls dropText, whose constant double is dropped; the
 * other helpers likewise return fixed values and share no state.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyercaxxb1Activity extends Activity
{
	public static double dropText()
	{
		return 0.34241082998179473d;
	}
	public static long appendInclude()
	{
		return -3208833369614100104L;
	}
	/**
	 * Returns false for every flag and float, NaN included.
	 */
	public static boolean toolCall(boolean mother, float left)
	{
		return false;
	}
	public static int phoneTitle()
	{
		return 679071703;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_cyercaxxb1);
		dropText();
	}
}
