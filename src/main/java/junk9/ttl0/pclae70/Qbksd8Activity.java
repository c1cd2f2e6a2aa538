/*
 * Sets a fixed layout first and then calls alertFinger, which returns a constant string for any
 * ratio and count; onCreate discards that result.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbksd8Activity extends Activity
{
	public static double defaultRatio()
	{
		return 0.11736020027002458d;
	}
	public static String alertFinger(double ratio, int count)
	{
		return "snptu";
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_qbksd8);
		alertFinger(0.5032365771644486d, -1888978058);
	}
}
