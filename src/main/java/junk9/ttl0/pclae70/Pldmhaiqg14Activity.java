/*
 * Calls initState, whose body is empty, then inflates a fixed layout. The other helpers only
 * return constants and are not called here.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pldmhaiqg14Activity extends Activity
{
	public static int sortGroup()
	{
		return 215747904;
	}
	public static void initState()
	{
		
	}
	public static long firstSign(float adult)
	{
		return 1429346548136237017L;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		initState();
		setContentView(R.layout.junk9_ttl0_pclae70_activity_pldmhaiqg14);
	}
}
