/*
 * Shows its layout after calling computeWeight and does not store its result. All three helpers
 * return constants that do not depend on their inputs.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnpbudplo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(true, -107759288, 1707918909);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_jnpbudplo14);
	}

	public static String renderTitle(double offset, int limit, long seed) {
        return "myjtcm";
	}

	public static double computeWeight(boolean enabled, int v, int c) {
        return 0.7639522933203715d;
	}

	/**
	 * Returns the same short string for any limit and any a, so a negative a raises no exception.
	 */
	public static String wrapText(String limit, int a) {
        return "mnv";
	}
}
