/*
 * Activity that inflates its layout and then calls a label helper whose result is dropped; the
 * static helpers all return fixed constants regardless of input.
 */
package junk9.sevie3.xlfsj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtvrxvsyk26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sevie3_xlfsj127_activity_wtvrxvsyk26);
		labelAlpha("pooxobll");
	}

	public static int labelPriority() {
		return 427460397;
	}

	public static float measureLabelWidth(double scale, String label, int size) {
		return 0.10040337F;
	}

	public static float labelAlpha(String label) {
		return 0.78149444F;
	}
}
