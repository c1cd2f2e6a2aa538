/*
 * Activity that computes a metric before inflating its layout and drops the result; both static
 * helpers return constants independent of their inputs.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxobi2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMetricValue(-3502937345102390990L);
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_xfxobi2);
	}

	public static double computeMetricValue(long sample) {
		return 0.8634896824487109;
	}

	public static int metricBucket(float weight, long sample) {
		return 1179902429;
	}
}
