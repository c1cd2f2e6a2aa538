/*
 * An activity whose onCreate calls an empty static helper and then inflates its layout resource.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		configure(0.25640708F, "psxjrvnw", "jlsvqiep", true);
		setContentView(R.layout.junk6_gp9_iblawbobo94_activity_xjbgoajtb10);
	}

	/**
	 * This method has an empty body, so the constant arguments passed from onCreate have no
	 * effect.
	 */
	public static void configure(float percent, String hex, String action, boolean returnValue) {
    }
}
