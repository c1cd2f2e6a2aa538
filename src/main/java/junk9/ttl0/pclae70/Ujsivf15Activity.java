/*
 * Inflates one fixed layout after calling wallBuy, which returns a constant long whatever its
 * arguments. clockColor likewise returns a fixed float, and the two share no state.
 */
package junk9.ttl0.pclae70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujsivf15Activity extends Activity
{
	public static long wallBuy(double display, String tour, long house, boolean environment)
	{
		return -321881587432803016L;
	}
	public static float clockColor(double first, double second)
	{
		return 0.21290928f;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		wallBuy(0.493625879758384d, "wqakbiq", -6050709228519595378L, false);
		setContentView(R.layout.junk9_ttl0_pclae70_activity_ujsivf15);
	}
}
