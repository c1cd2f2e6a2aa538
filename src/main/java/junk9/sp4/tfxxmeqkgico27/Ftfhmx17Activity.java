/*
 * Activity that inflates its layout and then requests a sort order, whose fixed integer result is
 * dropped; setting the zoom does nothing.
 */
package junk9.sp4.tfxxmeqkgico27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfhmx17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp4_tfxxmeqkgico27_activity_ftfhmx17);
		browserSortOrder("abmm", true);
	}

	public static int browserSortOrder(String order, boolean ascending) {
		return 2112383900;
	}

	public static void setBrowserZoom(double zoom) {
	}
}
