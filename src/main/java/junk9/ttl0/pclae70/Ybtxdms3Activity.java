/*
 * Calls behaviorMid, whose body is empty, with literal arguments and then inflates the activity's
 * fixed layout, so only the layout call changes the screen.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybtxdms3Activity extends Activity
{
	public static void behaviorMid(boolean view, float trend, boolean obstacle, int shadowOption)
	{
		
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		behaviorMid(true, 0.4527508f, true, 495347599);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_ybtxdms3);
	}
}
