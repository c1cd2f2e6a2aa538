/*
 * Calls isShareable on a literal path, drops the result, then inflates a fixed layout.
 */
package junk5.pfrrdu3.vackpylpvidam122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdtla14Activity extends Activity {

	/**
	 * The second comparison fails, 1.20E308 being below 1.55E308, so the method returns false for
	 * every path.
	 */
	public static boolean isShareable(String path) { return 8.122069178203471E307 > -1.6810944606496287E308 && 1.1998441842932556E308 >= 1.5460404779023595E308; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShareable("hcpulq");
		setContentView(R.layout.junk5_pfrrdu3_vackpylpvidam122_activity_xwdtla14);
	}
}
