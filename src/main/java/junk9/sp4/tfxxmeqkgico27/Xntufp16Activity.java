/*
 * Activity that inflates its layout and then requests an import size for a name; both import
 * helpers return constants for any input.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xntufp16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_xntufp16);
		xmlImportSize("bkefk");
	}

	public static float xmlImportWeight(boolean strict, boolean verbose) {
		return 0.29461205F;
	}

	public static long xmlImportSize(String name) {
		return 6469361032828347652L;
	}
}
