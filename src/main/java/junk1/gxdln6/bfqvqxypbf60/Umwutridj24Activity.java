/*
 * Calls baseScale before setting its layout. Every helper returns a fixed value, except
 * flushBuffer, whose body is empty, and no field holds buffer state.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umwutridj24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseScale();
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_umwutridj24);
	}

	public static float baseScale() {
        return 0.3018672f;
	}

	public static int maxItems() {
        return 133991626;
	}

	public static String makeSummary(int v, boolean limit, String delta) {
        return "rtwiv";
	}

	public static void flushBuffer(long term) {
	}

	/**
	 * Ignores stamp, sy and total, so the returned float is the same on every call.
	 */
	public static float mixWeight(long stamp, double sy, long total) {
        return 0.8332932f;
	}
}
