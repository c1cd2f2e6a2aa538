/*
 * Shows a fixed layout when the activity starts. Its static helpers return constants whatever
 * arguments they get, and onCreate calls only pizzaView, dropping the value it returns.
 */
package junk9.tdwv0.xykgyw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cetwrko3Activity extends Activity
{
	public static String boxMine(float set, String rain)
	{
		return "xllyruf";
	}
	public static boolean tankWrap(boolean panel)
	{
		return false;
	}
	public static double pizzaView(float raft, long move, long invert, int cover)
	{
		return 0.4400368941125361D;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		// The platform throws SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(bundle);
		pizzaView(0.32368523f, -6109868751164013806L, -1532545278299699448L, 2045338404);
		setContentView(R.layout.junk9_tdwv0_xykgyw28_activity_cetwrko3);
	}
}
