/*
 * Calls climbUse, whose fixed int is discarded, then inflates the activity's single layout.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspqxai2Activity extends Activity
{
	public static int climbUse()
	{
		return 1764219184;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		climbUse();
		setContentView(R.layout.junk9_ttl0_pclae70_activity_gspqxai2);
	}
}
