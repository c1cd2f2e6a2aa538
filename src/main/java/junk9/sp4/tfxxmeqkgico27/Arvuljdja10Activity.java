/*
 * Activity that asks for a mixer channel name before inflating its layout and discards it; both
 * helpers return fixed values and never read their arguments.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arvuljdja10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixerChannelName(0.23409347371567935, true);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_arvuljdja10);
	}

	public static String mixerChannelName(double level, boolean mono) {
		return "auy";
	}

	public static long mixerGainTicks(String label, int index, float gain) {
		return 4228038176578042120L;
	}
}
