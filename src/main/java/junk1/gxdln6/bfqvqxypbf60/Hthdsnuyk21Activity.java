/*
 * Inflates a layout after calling formatValue, which returns a fixed string without reading sx.
 * prepareBuffer has an empty body.
 */
package junk1.gxdln6.bfqvqxypbf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthdsnuyk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatValue(0.9317680418272088d);
		setContentView(R.layout.junk1_gxdln6_bfqvqxypbf60_activity_hthdsnuyk21);
	}

	public static String formatValue(double sx) {
        return "kxudupc";
	}

	public static void prepareBuffer() {
	}
}
