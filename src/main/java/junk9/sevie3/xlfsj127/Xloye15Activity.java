/*
 * Activity that calls a counter helper, ignores its fixed integer result, then inflates its
 * layout.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xloye15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		counterStep(0.12694204F);
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_xloye15);
	}

	public static int counterStep(float step) {
		return 959508075;
	}
}
