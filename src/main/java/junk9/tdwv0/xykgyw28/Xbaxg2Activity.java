/*
 * Inflates a fixed layout in onCreate. viewCountry is called beforehand and returns one constant
 * for any double, so neither its argument nor its result has any effect.
 */
package junk9.tdwv0.xykgyw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbaxg2Activity extends Activity
{
	public static int viewCountry(double socket)
	{
		return -503377330;
	}
	public static String surfaceRedux(int image)
	{
		return "rvb";
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		viewCountry(0.0702630302852616d);
		setContentView(R.layout.junk9_tdwv0_xykgyw28_activity_xbaxg2);
	}
}
