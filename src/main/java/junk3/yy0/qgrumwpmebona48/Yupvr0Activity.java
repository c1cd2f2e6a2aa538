/*
 * Calls announce, whose body is empty, before setting the layout, so creation amounts to inflating
 * one layout.
 */
package junk3.yy0.qgrumwpmebona48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yupvr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		announce("aeasviee", 0.9625093f);
		setContentView(R.layout.junk3_yy0_qgrumwpmebona48_activity_yupvr0);
	}

	public static void announce(String flag, float depth) {
	}

}
