/*
 * Activity that only inflates its layout in onCreate; bumpCount has an empty body and changes no
 * count.
 */
package junk6.bswpg9.tqilpoawk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhsejcvx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bswpg9_tqilpoawk130_activity_yrhsejcvx10);
	}

	public static void bumpCount(int offset, boolean value) {
	}

}
