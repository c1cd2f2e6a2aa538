/*
 * Inflates a fixed layout once recordHeight has returned its constant long, which is dropped; all
 * three helpers return fixed values and never read their parameters.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutgymp5Activity extends Activity
{
	public static float linkLatitude(long difficulty)
	{
		return 0.9338526f;
	}
	public static long recordHeight()
	{
		return -1277396698443117510L;
	}
	public static String contractAction(boolean edgeHome, String link, int scope)
	{
		return "uceebvbu";
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		recordHeight();
		setContentView(R.layout.junk9_ttl0_pclae70_activity_iutgymp5);
	}
}
