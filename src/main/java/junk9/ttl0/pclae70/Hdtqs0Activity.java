/*
 * Calls flowMap, whose body is empty, with literal arguments, then inflates a fixed layout for the
 * activity.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtqs0Activity extends Activity
{
	public static void flowMap(boolean forest, int tend)
	{
		
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		flowMap(true, -376479129);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_hdtqs0);
	}
}
