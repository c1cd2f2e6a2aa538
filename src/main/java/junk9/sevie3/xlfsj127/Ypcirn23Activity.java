/*
 * Activity that inflates its layout first and then calls a score check, which returns true for
 * every score, stamp, offset and strictness flag.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypcirn23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_ypcirn23);
		scoreQualifies(1136962106, -3763794669505238533L, -9176204405856059381L, true);
	}

	public static boolean scoreQualifies(int score, long stamp, long offset, boolean strict) {
		return true;
	}
}
