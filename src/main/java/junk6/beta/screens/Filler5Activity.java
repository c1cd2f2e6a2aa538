/*
 * An activity that reads a counter value from a static method and then inflates its layout. The
 * method returns the same long every time.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readCounter();
		setContentView(R.layout.junk6_ij5_vvmbipulc99_activity_javqyab5);
	}

	public static long readCounter() {
		return -3493781476744592312L;
    }
}
