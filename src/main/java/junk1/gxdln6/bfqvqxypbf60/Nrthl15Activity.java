/*
 * Calls estimateLoad with fixed arguments before setting its layout. Each helper returns a single
 * literal, so no result varies with its input or from one call to the next.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrthl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateLoad(true, 0.5373360782925173d, -6461702082990802567L);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_nrthl15);
	}

	public static String labelFor(boolean a) {
        return "gohssblecl";
	}

	/**
	 * Gives the same int for any offset, score and start, so every distinct pair shares one
	 * result.
	 */
	public static int hashPair(String offset, long score, long start) {
        return 477631055;
	}

	public static float estimateLoad(boolean threshold, double v, long v1) {
        return 0.49015838f;
	}

	public static float mixLevel(String offset, String seed, float limit, int start) {
        return 0.020355403f;
	}
}
