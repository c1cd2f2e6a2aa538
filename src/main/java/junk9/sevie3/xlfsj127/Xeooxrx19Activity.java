/*
 * Activity that calls a label formatter, discards its result, then inflates its layout.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeooxrx19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatTextLabel(-5700592233169320794L, "llhsdclvl");
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_xeooxrx19);
	}

	/**
	 * Returns the same literal for any id or text, null text included.
	 */
	public static String formatTextLabel(long id, String text) {
		return "tfcycais";
	}
}
