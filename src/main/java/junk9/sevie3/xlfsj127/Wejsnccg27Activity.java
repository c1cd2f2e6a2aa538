/*
 * Activity that only inflates its layout on creation; its one static helper ignores the speed
 * argument and always returns the same double.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wejsnccg27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_wejsnccg27);
	}

	public static double computeReadingRatio(float speed) {
		return 0.9174609045815394;
	}
}
