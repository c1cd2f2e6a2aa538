/*
 * Shows a fixed layout after calling keyPogo with literal arguments. keyPogo returns a constant
 * double without reading them, and onCreate drops it; the other helpers also read no input.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlowxhhf11Activity extends Activity
{
	public static float edgeBroken(float critic)
	{
		return 0.58711493f;
	}
	/**
	 * Empty body: calling it has no effect.
	 */
	public static void exportAge()
	{
		
	}
	public static long browserForm(float facing, float detail)
	{
		return -1407783668255255881L;
	}
	public static double keyPogo(String coupon, float minute, boolean mixValue, double magazineAim)
	{
		return 0.46800655723779117d;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		keyPogo("xsfhcspakr", 0.022722661f, false, 0.3377341992897095d);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_wlowxhhf11);
	}
}
