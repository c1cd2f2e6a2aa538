/*
 * Activity that calls a flag check before inflating its layout; the check returns true for any
 * flag or stamp and its result is not kept.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvkhk14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagActive(true, -3408432068725139610L);
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_xvkhk14);
	}

	public static boolean flagActive(boolean enabled, long stamp) {
		return true;
	}
}
