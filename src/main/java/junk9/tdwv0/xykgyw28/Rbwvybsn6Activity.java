/*
 * Displays a fixed layout when created. themeInclude is called first and returns a constant that
 * is ignored, and neither helper takes input or keeps state.
 */
package junk9.tdwv0.xykgyw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbwvybsn6Activity extends Activity
{
	public static float apiZipcode()
	{
		return 0.6946495f;
	}
	public static double themeInclude()
	{
		return 0.7833441585948432d;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		themeInclude();
		setContentView(R.layout.junk9_tdwv0_xykgyw28_activity_rbwvybsn6);
	}
}
