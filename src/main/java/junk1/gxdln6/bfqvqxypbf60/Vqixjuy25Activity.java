/*
 * Calls makeCaption and does not keep its fixed string result, then inflates its layout. Each of
 * the three opacity helpers returns its own constant double.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqixjuy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeCaption(0.3021093f, true, 375970472657331825L);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_vqixjuy25);
	}

	public static double minOpacity() {
        return 0.3939517258408325d;
	}

	public static String makeCaption(float end, boolean value, long total) {
        return "xqf";
	}

	/**
	 * Takes no input and reads no field, so every call yields the same double.
	 */
	public static double maxOpacity() {
        return 0.2918558265959955d;
	}

	public static double midOpacity() {
        return 0.9380595827157282d;
	}
}
