/*
 * Inflates its layout and then calls initialOffset, discarding the constant long it returns.
 * drawOverlay has an empty body and draws nothing.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvrxx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_uvrxx20);
        initialOffset();
	}

	public static long initialOffset() {
        return 7384269568683035326L;
	}

	public static void drawOverlay(float v, String delta, boolean threshold, float a) {
	}
}
