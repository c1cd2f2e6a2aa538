/*
 * Shows one layout after calling joinPair on two fixed strings and dropping the result.
 */
package junk7.owiwfm7.wjpxebwanlb144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnasar18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Wnasar18Activity.joinPair("vmprgwdco", "dpayuykal");
		setContentView(R.layout.junk7_owiwfm7_wjpxebwanlb144_activity_wnasar18);
	}

	/**
	 * Nothing is released. The handle is accepted and ignored.
	 */
	public static void releaseHandle(long handle) {
	}

	/**
	 * The result is a fixed literal, not built from first or second, so null arguments give the
	 * same string.
	 */
	public static String joinPair(String first, String second) {
		return "qgoxcex";
	}

}
