/*
 * Activity that asks for a theme toggle weight, ignores the fixed float it returns, then inflates
 * its layout.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkuo7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		themeToggleWeight(true);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_tnkuo7);
	}

	public static float themeToggleWeight(boolean dark) {
		return 0.10718304F;
	}
}
