/*
 * Inflates its layout first and only then calls scaleFromMillis. That call returns a constant and
 * touches no views, so the order has no visible effect.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxblbrc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_cxblbrc7);
        scaleFromMillis(1347987529496352535L);
	}

	public static double scaleFromMillis(long total) {
        return 0.3086108568392236d;
	}

	public static double weightFor(long term, boolean enabled) {
        return 0.2511037575898447d;
	}

	/**
	 * Accepts any key, including null, because the body never reads the parameter.
	 */
	public static boolean isValidKey(String key) {
        return true;
	}

	public static int maxRetries() {
        return -591290269;
	}
}
