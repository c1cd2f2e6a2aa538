/*
 * An activity that fetches a limit from a static method before setting its layout. The limit is a
 * fixed int, and the other static method does nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readLimit();
		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_lnxtols6);
	}

	public static void updateState(boolean max, int longitude, float offset, long code) {
    }

	public static int readLimit() {
		return -1026593745;
    }
}
