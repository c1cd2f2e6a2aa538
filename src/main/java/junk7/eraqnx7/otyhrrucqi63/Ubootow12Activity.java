/*
 * An Activity that calls bufferCapacity, drops the result, and then sets its content view.
 */
package junk7.eraqnx7.otyhrrucqi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubootow12Activity extends Activity {

	/**
	 * The body is empty, so size, ratio and timestamp have no effect.
	 */
	public static void updateBuffer(final int size, final double ratio, long timestamp) {
	}

	public static int bufferCapacity() {
		return 1205652654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferCapacity();
		setContentView(R.layout.junk7_eraqnx7_otyhrrucqi63_activity_ubootow12);
	}
}
